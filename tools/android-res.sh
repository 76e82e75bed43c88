#!/usr/bin/env bash
# Compiles src/main/AndroidManifest.xml and src/main/res, with the res/ of every main AAR, into
# <build dir>/resources.ap_ (read by Robolectric) and the R classes under <build dir>/generated-sources/r
# (app.R for the app's own resources, one R per AAR package). Run by the build (generate-sources),
# with the build directory as its argument (default: target).
set -euo pipefail
cd "$(dirname "$0")/.."
out=${1:-target}
t=$out/aar-res
rm -rf "$t" "$out/generated-sources/r"
mkdir -p "$t" "$out/generated-sources/r"
args=()
pkgs=()
for aar in "$out"/aars/main/*.aar; do
  [ -e "$aar" ] || continue
  d="$t/$(basename "$aar" .aar)"
  mkdir -p "$d"
  unzip -q -o "$aar" 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ]; then
    # aapt2-only forms that Debian's aapt1 does not read: <id name="x"/>, and attributes newer than
    # the API 29 framework it links against (android:lStar, the Material You alpha lightness).
    find "$d/res" -name '*.xml' -exec sed -i -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
      -e '/android:lStar/d' {} +
    args+=(-S "$d/res")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]:-}")
aapt package -f -m --auto-add-overlay --custom-package app \
  -J "$out/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  ${extra:+--extra-packages "$extra"} \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/resources.ap_"
# androidx.core reads R.styleable.ColorStateListItem_android_lStar, which the API-29 framework lacks (the
# attribute was dropped above); point it at the same list's app-namespace lStar so colour lists still load.
core_r="$out/generated-sources/r/androidx/core/R.java"
if [ -f "$core_r" ] && ! grep -q 'ColorStateListItem_android_lStar =' "$core_r"; then
  sed -i 's/^\(\s*\)public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' "$core_r"
fi
