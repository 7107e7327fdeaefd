#!/usr/bin/env bash
# Run by the build in target/: installs Debian's aapt, Android's framework resources and unzip when missing,
# unpacks each AAR's jars into classes/, then builds R and resources.ap_ with aapt.
set -e
command -v aapt >/dev/null && command -v unzip >/dev/null && [ -f /usr/share/android-framework-res/framework-res.apk ] ||
    { apt-get update -q && apt-get install -y -q aapt android-framework-res unzip; }
res=() packages=()
for aar in aars/*.aar; do
    dir=aar/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d classes
    done
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
main=../src/main
mkdir -p generated-sources/r
IFS=:
aapt package -f -m --auto-add-overlay -M $main/AndroidManifest.xml -S $main/res "${res[@]}" -A $main/assets \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages[*]}" \
    -J generated-sources/r -F resources.ap_
