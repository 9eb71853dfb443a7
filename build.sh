set -e
mvn -q test-compile
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if(t=="style") gsub(/_/,".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"} END{print "</resources>"}' src/main/java/com/belvalio/Bento123/R.java > target/res/values/public.xml
m2=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
# Maven leaves the classes of this AAR off the class path; Robolectric needs them.
unzip -qo $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
