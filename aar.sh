#!/bin/bash
# Android AAR support for Maven: unpack classes, run aapt (R.java + resource APK), configure Robolectric.
# Input: target/aar/<scope>/*.aar (maven-dependency-plugin copy-dependencies, useSubDirectoryPerScope).
set -euo pipefail
T=target X=target/aar-x GEN=target/generated-sources/r
rm -rf "$X" "$GEN" && mkdir -p "$X" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"
RES=() PKGS=()
for aar in "$T"/aar/*/*.aar; do
  scope=$(basename "$(dirname "$aar")") d="$X/$(basename "$aar" .aar)"
  out="$T/classes"; [ "$scope" = test ] && out="$T/test-classes"
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  if [ -s "$d/R.txt" ] && [ -d "$d/res" ]; then
    # aapt 1 does not know the aapt2 short form <id name="x"/>
    sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' "$d"/res/values*/*.xml
    RES+=(-S "$d/res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -J "$GEN" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.surodev.tvguideacanada
PROPS
