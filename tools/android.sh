#!/usr/bin/env bash
# Android build helper for plain Maven (no Gradle, no Android SDK).
# Needs: bash, unzip, sed, grep; for "resources" also Debian's aapt + android-framework-res.
#
#   android.sh classes   AAR_DIR OUT_DIR
#       Merges classes.jar (+ libs/*.jar) of every AAR_DIR/*.aar into OUT_DIR (a class folder).
#   android.sh resources AAR_DIR MANIFEST RES_DIR WORK_DIR GEN_DIR TEST_OUT_DIR PACKAGE [GEN_ASSETS_DIR]
#       Unpacks res/ + AndroidManifest.xml + R.txt of every AAR, rewrites the few aapt2-only
#       constructs that aapt v1 rejects, then runs aapt v1 once to produce
#         GEN_DIR/<pkg>/R.java  for the app package and every library that has an R.txt,
#         WORK_DIR/resources.ap_ (binary resources + manifest) for Robolectric,
#       and writes TEST_OUT_DIR/com/android/tools/test_config.properties pointing at them.
set -euo pipefail

cmd=${1:?usage: android.sh classes|resources ...}; shift

case "$cmd" in
classes)
  aar_dir=$1; out=$2
  mkdir -p "$out"
  tmp=$(mktemp -d); trap 'rm -rf "$tmp"' EXIT
  n=0
  for aar in "$aar_dir"/*.aar; do
    [ -e "$aar" ] || continue
    d="$tmp/$(basename "$aar" .aar)"; mkdir -p "$d"
    unzip -qo "$aar" 'classes.jar' 'libs/*.jar' -d "$d" 2>/dev/null || true   # rc 11 = pattern not found
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -qo "$j" -d "$out" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>/dev/null || [ $? -eq 11 ] || exit 1
      n=$((n+1))
    done
  done
  echo "android.sh: merged $n jar(s) from $aar_dir into $out"
  ;;

resources)
  aar_dir=$1; manifest=$2; res=$3; work=$4; gen=$5; test_out=$6; pkg=$7; gen_assets=${8:-}
  framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
  aapt=${AAPT:-aapt}
  command -v "$aapt" >/dev/null || { echo "android.sh: aapt not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
  [ -f "$framework" ] || { echo "android.sh: $framework missing (apt-get install android-framework-res)" >&2; exit 1; }
  rm -rf "$work/aar" "$gen"; mkdir -p "$work/aar" "$gen" "$test_out/com/android/tools"

  S=(); P=()
  for aar in $(ls "$aar_dir"/*.aar 2>/dev/null | sort); do
    d="$work/aar/$(basename "$aar" .aar)"; mkdir -p "$d"
    unzip -qo "$aar" 'res/*' AndroidManifest.xml R.txt -d "$d" 2>/dev/null || true
    lib=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    # the old support library (needed at run time by material-dialogs and material-calendarview)
    # defines the same resources as its AndroidX successor: keep AndroidX's, generate R for both
    [ -d "$d/res" ] && [[ "$lib" != android.support.* ]] && S+=(-S "$d/res")
    if [ -s "$d/R.txt" ]; then   # library code references <its package>.R -> generate it
      P+=("$lib")
    fi
  done

  # aapt2-only syntax found in AndroidX/Material AARs, rewritten to aapt v1 equivalents:
  #  1 <id name="x"/>                      -> <item type="id" name="x"/>
  #  2 <attr format=".." name="android:x"/> inside declare-styleable -> <attr name="android:x"/>
  #  3 <dimen name="x">30%</dimen>          -> <item name="x" type="dimen">30%</item>
  #  4 forward references "@id/x" in layouts etc. -> "@+id/x"
  find "$work/aar" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen">\2</item>#g' {} +
  find "$work/aar" -path '*/res/*' ! -path '*/res/values*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +

  extra=$(IFS=:; echo "${P[*]}")
  # assets: the source tree's and the build's generated ones (the content database)
  assets=()
  for a in "$(dirname "$manifest")/assets" "$gen_assets"; do [ -n "$a" ] && [ -d "$a" ] && assets+=(-A "$a"); done
  set -x
  "$aapt" package -f -m --auto-add-overlay \
      -M "$manifest" -S "$res" "${S[@]}" "${assets[@]}" \
      -I "$framework" \
      -J "$gen" --extra-packages "$extra" \
      -F "$work/resources.ap_"
  { set +x; } 2>/dev/null

  cat > "$test_out/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$(readlink -f "$manifest")
android_resource_apk=$(readlink -f "$work/resources.ap_")
android_custom_package=$pkg
EOF
  echo "android.sh: R.java for $pkg + ${#P[@]} library packages, $(( ${#S[@]} / 2 )) library res dirs"
  ;;
*) echo "unknown command $cmd" >&2; exit 2;;
esac
