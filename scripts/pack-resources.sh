#!/usr/bin/env bash
# Packs the manifest and res/ with Debian's aapt into target/resources.ap_, each resource under its id in R.java,
# takes the classes of androidx.test:monitor out of its .aar, and tells Robolectric where the package is
# (com/android/tools/test_config.properties on the test classpath).
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/aapt
rm -rf "$out"
mkdir -p "$out" target/test-classes/com/android/tools
cp -r src/main/res "$out/res"
awk '
  BEGIN { print "<resources>" }
  /public static final class/ { type = $5 }
  type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
    name = $4; id = $6; sub(";", "", id)
    if (type == "style") gsub("_", ".", name)
    if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", name
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id
  }
  END { print "</resources>" }
' src/main/java/com/zenrilor/breadrecipe/R.java > "$out/res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$out/res" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
(cd target/monitor && jar xf monitor.aar classes.jar)
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.zenrilor.breadrecipe
PROPS
