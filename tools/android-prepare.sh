#!/bin/bash
# Does the Android Gradle plugin's part of the build for Maven: unpacks the AARs that
# maven-dependency-plugin copied to target/aar (classes into target/classes, test-only ones into
# target/test-classes), rewrites the few aapt2-only resource forms that Debian's aapt v1 rejects,
# runs one `aapt package` (R.java for the app and every library package, plus the binary resources),
# tells Robolectric where those are, and makes a copy of android-all without Kotlin module metadata
# for kotlinc 1.7.
set -euo pipefail
android_all="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
t="$base/target"
framework=/usr/share/android-framework-res/framework-res.apk
unp="$t/aar-unpacked"
rm -rf "$unp" "$t/generated-sources/aapt" "$t/android"
mkdir -p "$unp" "$t/classes" "$t/test-classes" "$t/generated-sources/aapt" "$t/android"

res_dirs=()
packages=()
for scope in compile runtime provided test; do
  [ -d "$t/aar/$scope" ] || continue
  for aar in "$t/aar/$scope"/*.aar; do
    name="$(basename "$aar" .aar)"
    dir="$unp/$name"
    unzip -q -o "$aar" -d "$dir"
    dest="$t/classes"
    [ "$scope" = test ] && dest="$t/test-classes"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$dest" -x 'META-INF/*' >/dev/null 2>&1 || true
    if [ -d "$dir/libs" ]; then
      for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest" -x 'META-INF/*' >/dev/null 2>&1 || true; done
    fi
    [ "$scope" = test ] && continue
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # aapt v1: <id name=".."/> is aapt2 shorthand; format= on android: attrs in styleables is
      # rejected; forward @id/ references need @+id/.
      find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr )format="[^"]*" (name="android:[^"]*")#\1\2#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
      find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
      res_dirs+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
      pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
      [ -n "$pkg" ] && packages+=("$pkg")
    fi
  done
done

extra="$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
cp "$base/src/main/AndroidManifest.xml" "$t/android/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$t/android/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res_dirs[@]}" "${assets[@]}" \
  --custom-package com.ixvavan.epanchayat.mas --extra-packages "$extra" \
  -J "$t/generated-sources/aapt" -F "$t/android/resources.ap_"

mkdir -p "$t/test-classes/com/android/tools" "$t/android/assets"
assets_dir="$t/android/assets"
[ -d "$base/src/main/assets" ] && assets_dir="$base/src/main/assets"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$t/android/AndroidManifest.xml
android_resource_apk=$t/android/resources.ap_
android_merged_assets=$assets_dir
android_custom_package=com.ixvavan.epanchayat.mas
PROPS

if [ ! -f "$t/kotlin-android-api.jar" ] || [ "$android_all" -nt "$t/kotlin-android-api.jar" ]; then
  cp "$android_all" "$t/kotlin-android-api.jar"
  zip -q -d "$t/kotlin-android-api.jar" 'META-INF/*.kotlin_module' >/dev/null || true
fi
