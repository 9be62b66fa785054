#!/bin/sh
# Run by Maven before compiling: unpacks the AARs that it copied into target/aar, their classes
# into target/classes (Robolectric's test AARs into target/test-classes), and makes R and the
# resource package target/resources.ap_ with aapt from src/main/res and the AARs' res.
set -e
cd target
mkdir -p generated-sources/r classes test-classes
res=""
packages=""
for aar in aar/*.aar; do
    dir=aar-unpacked/$(basename "$aar" .aar)
    rm -rf "$dir"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../../$aar")
    case "$aar" in
        aar/androidx.test*) out=test-classes ;;
        *) out=classes
           [ -d "$dir/res" ] && res="$res -S $dir/res"
           packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")" ;;
    esac
    [ -f "$dir/classes.jar" ] && (cd "$out" && jar xf "../$dir/classes.jar")
done
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J generated-sources/r -F resources.ap_
