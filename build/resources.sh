#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AAR dependencies, puts their jars in
# target/libs/{main,test}, runs Debian's aapt to make R (app and libraries) and the resource
# package, and writes what Robolectric and Surefire read.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
LIBS=$T/libs
GEN=$T/generated-sources/r
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$LIBS/main" "$LIBS/test" "$T/aars" "$GEN" "$T/test-classes/com/android/tools"

main_aars=$(tr ':' '\n' < "$LIBS/main-aars.txt" | grep . || true)
test_aars=$(tr ':' '\n' < "$LIBS/test-aars.txt" | grep . || true)

unpack() { # aar -> folder; echo folder
    local dir="$T/aars/$(basename "$1" .aar)"
    if [ ! -f "$dir/.done" ]; then
        rm -rf "$dir" && mkdir -p "$dir"
        (cd "$dir" && "$JAVA_HOME/bin/jar" xf "$1") && touch "$dir/.done"
    fi
    echo "$dir"
}

res_args=() packages=()
for aar in $main_aars; do
    dir=$(unpack "$aar"); name=$(basename "$dir")
    [ -f "$dir/classes.jar" ] && cp -u "$dir/classes.jar" "$LIBS/main/$name.jar"
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && cp -u "$j" "$LIBS/main/$name-$(basename "$j")"; done
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
for aar in $test_aars; do
    case " $main_aars " in *" $aar "*) continue ;; esac
    dir=$(unpack "$aar"); name=$(basename "$dir")
    [ -f "$dir/classes.jar" ] && cp -u "$dir/classes.jar" "$LIBS/test/$name.jar"
done

rm -rf "$T/r-new" && mkdir -p "$T/r-new"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -A src/main/assets -I "$FRAMEWORK" -J "$T/r-new" --extra-packages "$extra" -F "$T/resources.ap_"
# Copy only changed R files, so that javac's incremental build stays incremental.
(cd "$T/r-new" && find . -name '*.java') | while read -r f; do
    if ! cmp -s "$T/r-new/$f" "$GEN/$f"; then mkdir -p "$(dirname "$GEN/$f")"; cp "$T/r-new/$f" "$GEN/$f"; fi
done

# Robolectric's binary resources mode reads this file from the test classpath.
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.rtoinfo.selvitec.clear
PROPS

# One jar whose manifest puts the AARs' jars on Surefire's classpath (72-byte manifest lines).
{
    echo "Manifest-Version: 1.0"
    echo "Class-Path: ."
    for j in "$LIBS"/main/*.jar "$LIBS"/test/*.jar; do [ -f "$j" ] && echo "  ${j#$LIBS/}"; done
} > "$LIBS/manifest.txt"
"$JAVA_HOME/bin/jar" cfm "$LIBS/classpath.jar" "$LIBS/manifest.txt"
