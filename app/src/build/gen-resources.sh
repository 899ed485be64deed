#!/usr/bin/env bash
# Run by Maven (maven-antrun-plugin <exec>, phase generate-sources) in module "app".
# Links the resources of the app and of every AAR it uses with aapt (v1, Debian package "aapt"), producing
#   target/generated-sources/r/**/R.java   R for poc.app and for every library package (non-final ids)
#   target/resources.apk                    the resource APK Robolectric loads (test_config.properties)
# Usage: gen-resources.sh <module basedir> <build directory> <framework-res.apk>
set -euo pipefail
BASEDIR=$1
TARGET=$2
FRAMEWORK_RES=$3

command -v aapt >/dev/null || { echo "gen-resources: aapt not found; run: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "gen-resources: $FRAMEWORK_RES missing; run: apt-get install -y android-framework-res" >&2; exit 1; }

AARS=$TARGET/aars            # <artifact>/aar/{res,AndroidManifest.xml}: every runtime AAR, exploded by aar.xml
RES=$TARGET/aar-res          # patched copies of the AAR res/ directories
GEN=$TARGET/generated-sources/r
rm -rf "$RES" "$GEN"
mkdir -p "$RES" "$GEN"

res_args=()
pkgs=()
for dir in "$AARS"/*/aar/; do
  name=$(basename "$(dirname "$dir")")
  manifest=$dir/AndroidManifest.xml
  if [ -f "$manifest" ]; then
    pkg=$(tr '\n' ' ' < "$manifest" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
  if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f -print -quit)" ]; then
    cp -r "$dir/res" "$RES/$name"
    res_args+=(-S "$RES/$name")
  fi
done

# framework-res.apk of API 29 has no android:lStar (API 31), which androidx.core >= 1.7 uses: drop it.
grep -rlZ 'android:lStar' "$RES" | xargs -0 -r sed -i \
  -e 's/[[:space:]]*android:lStar="[^"]*"//g' \
  -e '/<attr name="android:lStar"[[:space:]]*\/>/d'

# aapt2 accepts <id name="x"/> in values; aapt (v1) wants <item type="id" name="x"/>.
grep -rlZ '<id ' "$RES" | xargs -0 -r sed -i -E 's#<id( +)name="([^"]*)"( *)/>#<item type="id" name="\2"/>#g'

app_res=()
[ -d "$BASEDIR/src/main/res" ] && app_res=(-S "$BASEDIR/src/main/res")

extra=$(printf '%s\n' "${pkgs[@]}" | grep -vx 'ng.pixelslimited.usrah' | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${app_res[@]}" "${res_args[@]}" \
  --extra-packages "$extra" \
  -J "$GEN" \
  -F "$TARGET/resources.apk"

# androidx.core reads R.styleable.ColorStateListItem_android_lStar: give every R the field, aliased to the
# index of the library's own lStar attribute (same value aapt2 + a newer android.jar would give it a meaning for).
for r in $(grep -rl 'ColorStateListItem_lStar' "$GEN" || true); do
  grep -q 'ColorStateListItem_android_lStar' "$r" && continue
  sed -i -E 's/^([[:space:]]*)public static int ColorStateListItem_lStar *= *([0-9a-fx]+);/&\n\1public static int ColorStateListItem_android_lStar = \2;/' "$r"
done

echo "gen-resources: $(find "$GEN" -name R.java | wc -l) R.java files, $(( ${#res_args[@]} / 2 )) library res dirs, apk $(stat -c %s "$TARGET/resources.apk") bytes"
