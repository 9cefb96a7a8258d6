#!/usr/bin/env bash
# Run by the Maven build (generate-sources): unzips each AAR into a folder of its own, then compiles
# the app's and the AARs' resources, with the assets, into one resource apk, and writes the AARs'
# R classes. The app's own R.java is kept by hand, so aapt's copy of it is deleted.
# Usage: aapt.sh AAR_DIR FRAMEWORK_RES_APK R_DIR RESOURCE_APK
set -e
aars=$1 framework=$2 rdir=$3 apk=$4
for f in "$aars"/*/*.aar; do
  rm -rf "${f%.aar}"; mkdir "${f%.aar}"; (cd "${f%.aar}" && jar xf "$f")
done
res=() pkgs=
for d in "$aars"/main/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
# aapt1 rejects the short form of an id in values: rewrite it as an item.
sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' "$aars"/main/*/res/values*/*.xml
mkdir -p "$rdir"
aapt package -f -m -M src/main/AndroidManifest.xml -I "$framework" -S src/main/res "${res[@]}" \
  --auto-add-overlay --no-version-vectors -A src/main/assets -J "$rdir" -F "$apk" \
  --extra-packages "${pkgs#:}"
rm "$rdir"/com/obrarix/bdallresults/R.java
