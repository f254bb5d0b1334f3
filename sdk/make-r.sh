#!/bin/sh
# Builds the resource APK (target/sdk.ap_) with Debian's aapt from the project's res and the AARs' res,
# generates R for the manifest's package, for each project package that uses an R the tree does not
# hold, and for each AAR's package whose R its classes read, and writes Robolectric's test_config.properties.
set -e
cd "$(dirname "$0")"
here=$(pwd)
deps=../android-deps/target
gen=target/generated-sources/r
rm -rf "$gen"
mkdir -p "$gen" target/test-classes/com/android/tools
# Never a package whose R.java is committed (coil.base among the AARs).
own="com.fenvevo.base.common:com.fenvevo.designbase:com.fenvevo.designlib.circuitui:com.fenvevo.merchant.reader:com.fenvevo.txresult"
aars=$(grep -vx 'coil.base' "$deps/aar/r-packages.txt" | tr '\n' ':')
manifest=../002_com/src/main/AndroidManifest.xml
res="-S ../002_com/src/main/res"
for d in $(cat "$deps/aar/resdirs.txt"); do res="$res -S $deps/$d"; done
aapt package -f -m --auto-add-overlay -M "$manifest" $res \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
  --extra-packages "$own:${aars%:}" -F target/sdk.ap_
package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -n 1)
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$here/$manifest
android_resource_apk=$here/target/sdk.ap_
android_custom_package=$package
PROPS
