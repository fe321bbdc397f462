#!/bin/bash
# Compile app res + every AAR's res with Debian's aapt (v1) against framework-res (API 29).
# Writes: $OUT/resources.ap_ (for Robolectric binary resources) and $OUT/generated-sources/aapt (R.java of every library package).
# usage: aapt.sh <unpacked-aars-dir> <target-dir> <AndroidManifest.xml> <app-res-dir> <app-package>
set -euo pipefail
AARS=$1; OUT=$2; MANIFEST=$3; APPRES=$4; APPPKG=$5
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
STAGE=$OUT/aapt-res; GEN=$OUT/generated-sources/aapt
rm -rf "$STAGE" "$GEN"; mkdir -p "$STAGE" "$GEN"
S=()
for r in $(find "$AARS" -mindepth 2 -maxdepth 2 -type d -name res | sort); do
  [ -n "$(find "$r" -type f -print -quit)" ] || continue
  d="$STAGE/$(basename "$(dirname "$r")")"; cp -r "$r" "$d"; S+=(-S "$d")
done
# framework-res is API 29: resource folders for API 31+ name attributes it lacks
find "$STAGE" -mindepth 2 -maxdepth 2 -type d -regex '.*-v\(3[1-9]\|[4-9][0-9]\)' -exec rm -rf {} +
# aapt v1 (Android 10) predates the <id name=".."/> shorthand and android:lStar (API 31)
find "$STAGE" -path '*/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
  -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
PKGS=$(for t in $(find "$AARS" -mindepth 2 -maxdepth 2 -name R.txt -size +0); do
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$(dirname "$t")/AndroidManifest.xml" | head -1; done | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$MANIFEST" -S "$APPRES" "${S[@]}" -I "$FW" \
  -J "$GEN" -F "$OUT/resources.ap_" --extra-packages "$PKGS"
# the app keeps its own R.java with fixed ids (pinned in res/values/public.xml)
rm -f "$GEN/${APPPKG//.//}/R.java"
echo "aapt: $(find "$GEN" -name R.java | wc -l) library R classes, $(du -k "$OUT/resources.ap_" | cut -f1) KiB resources.ap_"
