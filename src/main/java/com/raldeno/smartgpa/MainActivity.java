/*
 * Defines an Android activity that adds nothing to Capacitor's BridgeActivity, so all of its
 * behavior is inherited.
 */
package com.raldeno.smartgpa;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
