#!/usr/bin/env bash
# Puts the AARs' classes on the class path and links all resources with aapt into R classes and
# the resource apk that Robolectric reads. Called by the pom in generate-sources.
set -euo pipefail
base=$1 framework=$2 t=$1/target
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=() packages=()
explode() { # explode <aar> <classes folder>
    local d=$t/aar/$(basename "$1" .aar)
    mkdir -p "$d" && (cd "$d" && jar xf "$1")
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && (cd "$2" && jar xf "$jar")
    done
    dir=$d
}
for aar in "$t"/aars/*.aar; do
    explode "$aar" "$t/classes"
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
for aar in "$t"/test-aars/*.aar; do
    explode "$aar" "$t/test-classes"
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$base/src/main/res" "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=bhaktisagar.tseries.music.bhakti.movies
PROPS
