#!/bin/sh
# Packs the resources with aapt under R.java's ids, then runs the test.
set -e
mvn -q dependency:resolve
M=~/.m2/repository
mkdir -p target/test-classes && cp -r src/main/res target/
S=$(find src/main/res; cat src/main/res/*/*)
{ echo '<resources>'
awk '/class/{t=$5} /int /{sub(";","",$7); print t, $5, $7}' src/main/java/com/galvavo/tablemaker/R.java |
while read t n i; do
  echo "$S" | grep -qw $n || continue
  echo "<public type=\"$t\" name=\"$n\" id=\"$i\" />"
  [ $t != id ] || echo "<item type=\"id\" name=\"$n\" />"
done
echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
  -I $M/org/robolectric/android-all/14*/*.jar
cd target && jar xf $M/androidx/test/monitor/*/*.aar classes.jar
cd test-classes && jar xf ../classes.jar && cd ../..
mvn test
