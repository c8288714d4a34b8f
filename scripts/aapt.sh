#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved (their classes go on the class path) and runs Debian's aapt
# over the app's and the AARs' resources: R for every package, and resources.ap_ for Robolectric.
# Arguments: the build directory (target) and the framework-res.apk to link against.
set -euo pipefail
target=$1
framework=$2
basedir=$(cd "$(dirname "$0")/.." && pwd)

unpack() { # unpack <file listing AARs, ':'-separated> <classes dir>
    local aar name dir
    mkdir -p "$2"
    for aar in $(tr ':' ' ' < "$1"); do
        name=$(basename "$aar" .aar)
        dir=$target/aar/$name
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/*'
        done
        if [ -d "$dir/res" ] && [ "$2" = "$target/classes" ]; then
            # aapt v1 reads aapt2's <id name="x"/> only as <item type="id" name="x"/>.
            find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
            resdirs+=(-S "$dir/res")
            packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
        fi
    done
}

resdirs=()
packages=()
unpack "$target/aars.txt" "$target/classes"
unpack "$target/test-aars.txt" "$target/test-classes"

mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$basedir/src/main/AndroidManifest.xml" -S "$basedir/src/main/res" "${resdirs[@]}" \
    -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$extra"
