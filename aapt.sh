#!/usr/bin/env bash
# Build step (Maven runs it in generate-sources): unpacks the AARs that Maven copied to target/aar,
# puts their classes on the class path (test-only AARs on the test class path) and runs Debian's
# aapt over the app's and the libraries' resources, giving the R sources and target/resources.ap_.
set -euo pipefail
T=target X=target/aar/x
rm -rf $X $T/assets
mkdir -p $X $T/classes $T/test-classes $T/assets $T/generated-sources/r
cp -r src/main/assets/. $T/assets/
res=() pkgs=()
for aar in $T/aar/test/*.aar; do
  name=$(basename "$aar" .aar) d=$X/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  out=$T/test-classes
  [ -e $T/aar/main/$name.aar ] && out=$T/classes
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -e "$jar" ] && unzip -qo "$jar" -d $out
  done
  rm -f $out/module-info.class
  [ $out = $T/classes ] || continue
  if [ -d "$d/res" ]; then
    # aapt v1 rejects <id name="x"/> and format="…" on <attr name="android:…"> declarations.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's/<id name="([^"]*)" *\/>/<item type="id" name="\1"\/>/g' \
      -e '/<attr [^>]*name="android:/s/ format="[^"]*"//' {} +
    res+=(-S "$d/res")
  fi
  [ -d "$d/assets" ] && cp -r "$d/assets/." $T/assets/
  [ -s "$d/R.txt" ] && pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -A $T/assets \
  -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
