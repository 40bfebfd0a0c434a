# Builds the app with R.java's resource ids and runs the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target/lib
unzip -qo target/lib/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
javac -d target/classes -cp target/lib/android-all-*.jar stubs/com/getcapacitor/*.java
awk -F'[ =;]+' '/ class /{t=$6} / int /{n=$5; if(t=="style")gsub("_",".",n); print "com.raldeno.smartgpa:" t "/" n " = " $6}' src/main/java/com/raldeno/smartgpa/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
mvn test
