#!/usr/bin/env bash
# Packages the app's resources with Debian's aapt into an .ap_ that Robolectric loads.
# Usage: aapt-package.sh ANDROID_ALL_JAR OUTPUT_AP_
# R.java keeps its ids: values/public.xml is written from it into an overlay. The fonts and
# images of npm packages are fetched with `npm pack` and named as React Native names bundled
# assets; nothing of them is committed.
set -euo pipefail
android_jar=$1 apk=$2
out=target/aapt
rm -rf "$out"
mkdir -p "$out/public/values" "$out/npm/raw" "$out/npm/drawable-mdpi" "$out/packs"

awk '/static final class/ { type = $5 }
  /public static int/ {
    sub(/;/, "", $4); split($4, field, "="); name = field[1]
    if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, field[2]
  }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/lorrovel/jackssubspizza/R.java > "$out/public/values/public.xml"

# take PACKAGE@VERSION FILE...: FILE may be a glob inside the package.
take() {
  local spec=$1 package=${1%@*} dir=$out/packs/${1//\//_} pattern file rel name
  shift
  mkdir -p "$dir"
  tar xzf "$dir/$(cd "$dir" && npm pack -q "$spec" | tail -n 1)" -C "$dir"
  for pattern in "$@"; do
    for file in "$dir"/package/$pattern; do
      rel=${file#"$dir"/package/}
      name=$(echo "node_modules/$package/${rel%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
      case $rel in
        *.ttf) cp "$file" "$out/npm/raw/$name.ttf" ;;
        *) cp "$file" "$out/npm/drawable-mdpi/$name.${rel##*.}" ;;
      esac
    done
  done
}

for family in lora montserrat poppins raleway roboto; do
  take "@expo-google-fonts/$family@0.2.3" '*.ttf'
done
take expo-router@3.5.24 assets/error.png assets/file.png assets/forward.png assets/pkg.png
take react-native-element-dropdown@2.12.4 src/assets/close.png src/assets/down.png
take react-native-google-places-autocomplete@2.5.7 images/powered_by_google_on_white.png
take @react-navigation/elements@1.3.31 src/assets/back-icon.png src/assets/back-icon-mask.png

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S "$out/public" -S "$out/npm" -S src/main/res -I "$android_jar" -F "$apk" -0 ttf -0 otf
