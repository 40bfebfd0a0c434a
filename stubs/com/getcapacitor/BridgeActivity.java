/* Stand-in for Capacitor's BridgeActivity (see README). */
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
