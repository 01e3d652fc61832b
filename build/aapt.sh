#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied, puts their classes on the class path
# and packages the app's resources with aapt, writing R for the app and for every AAR.
set -euo pipefail
target=$1
aars=$target/aars
mkdir -p "$target/classes" "$target/generated-sources/r"
res=(-S src/main/res)
pkgs=com.telsarix.alrerel.cloud
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
for dir in "$aars"/*/; do
  aar=$(ls "$dir"*.aar 2>/dev/null | head -1) || true
  [ -n "$aar" ] || continue
  if [ ! -f "$dir/AndroidManifest.xml" ]; then
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*'; done
    # aapt v1 rejects format= on android: attrs inside declare-styleable
    for f in "$dir"/res/values*/*.xml; do
      [ -f "$f" ] && sed -i -E 's/<attr format="[^"]*" (name="android:)/<attr \1/g' "$f"
    done
  fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    pkgs="$pkgs:$pkg"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" "${assets[@]}" \
  -J "$target/generated-sources/r" --extra-packages "$pkgs" \
  --output-text-symbols "$target" -F "$target/resources.ap_"
# top/zibin/luban/R.java is given in the sources
rm -rf "$target/generated-sources/r/top"
