#!/usr/bin/env bash
# Compiles the app's resources with Debian's aapt: R for the app and for every AAR package,
# target/resources.ap_ for Robolectric, and each AAR's classes unpacked onto the class path.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
gen="$target/generated-sources/r"
mkdir -p "$gen" "$target/classes"
res=()
packages=()
for file in "$target"/aar/*.aar; do
    aar="${file%.aar}/"
    unzip -qo "$file" -d "$aar"
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
    done
    if [ -d "$aar"res ]; then
        # this aapt knows ids only in the older <item type="id"> form
        grep -rl "<id name=" "$aar"res | xargs -r sed -i 's/<id name=/<item type="id" name=/' || true
        res+=(-S "$aar"res)
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -n 1)
    [ -n "$package" ] && packages+=("$package")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$gen" -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res[@]}" --extra-packages "$extra" -I "$framework" \
    -F "$target/resources.ap_"
