#!/bin/bash
# Links src/main/res with the AARs' resources through Debian's aapt: one R.java per package under
# target/generated-sources/r, the linked target/resources.ap_ that Robolectric loads, and the AARs'
# classes unpacked into target/classes (Maven puts no AAR on a class path).
set -e
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/generated-sources/r $t/classes/com/android/tools
res=() pkgs=()
for f in $t/aar/*.aar; do d=${f%.aar}; [ -d "$d" ] || unzip -qo "$f" -d "$d"; done
# aapt v1 reads <item type="id" name="x"/> where newer AARs write <id name="x"/>.
find $t/aar -path "*/res/values*/*.xml" -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
for d in $t/aar/*/; do
  [ -f "$d/classes.jar" ] && (cd $t/classes && unzip -qo "../../$d/classes.jar" -x 'META-INF/*')
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res+=(-S "$d/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -m -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=flot.app.passenger
P
