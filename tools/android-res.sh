#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin copied
# every AAR of the build (direct and transitive, any scope) to target/aars/<groupId>.<artifactId>-<version>.aar
#  1. unzips each AAR to target/aars/<name>/, its classes.jar and libs/*.jar into target/classes
#     (so javac, kotlinc and surefire see them: target/classes is on every class path)
#  2. tools/aar-res-fix.pl: AAR res made for aapt2 / newer SDKs -> aapt v1 + framework-res API 29
#  3. aapt: app res + every AAR's res -> target/android/resources.ap_, the app's R.java and R.txt;
#     tools/r-gen.pl: R.java of each library package (its R.txt symbols, the app's ids) and of each
#     module package of the app (all the app's symbols)
#     all in target/generated-sources/r
#  4. com/android/tools/test_config.properties in target/test-classes: Robolectric loads the apk
# usage: android-res.sh <project.basedir> <project.build.directory>
set -euo pipefail
BASE=$1
OUT=$2
AARS=$OUT/aars
CLASSES=$OUT/classes
GEN=$OUT/generated-sources/r
AND=$OUT/android
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
MANIFEST=$BASE/src/main/AndroidManifest.xml
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$GEN" "$AND" "$AARS"/*/
mkdir -p "$CLASSES" "$GEN" "$AND/assets" "$AND/compat-res/values" "$OUT/test-classes/com/android/tools"
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$AND/assets/"

# third-party AARs first, then androidx: the first -S that defines a resource wins
aars=$( (ls "$AARS"/*.aar 2>/dev/null || true) | sort | awk -F/ '{print ($NF ~ /^androidx\./ ? 1 : 0) "\t" $0}' | sort -s -k1,1 | cut -f2)
res_dirs=() rlibs=()
for aar in $aars; do
  d=${aar%.aar}
  unzip -qo "$aar" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    rc=0; unzip -qo "$j" -d "$CLASSES" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || rc=$?
    [ $rc -le 1 ] || [ $rc -eq 11 ] || { echo "unzip $j failed ($rc)" >&2; exit 1; }   # 11: nothing left to extract
  done
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$AND/assets/"
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res_dirs+=("$d/res")
  [ -s "$d/R.txt" ] && rlibs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)=$d/R.txt")
done

aapt dump resources "$FRAMEWORK" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\).*/\1/p' | sort -u > "$AND/framework-attrs.txt"
perl "$BASE/tools/aar-res-fix.pl" "$AND/framework-attrs.txt" "$AND/compat-res/values" ${res_dirs[@]+"${res_dirs[@]}"}

s_args=(-S "$BASE/src/main/res")
for r in ${res_dirs[@]+"${res_dirs[@]}"}; do s_args+=(-S "$r"); done
s_args+=(-S "$AND/compat-res")
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK" "${s_args[@]}" -A "$AND/assets" \
  -J "$GEN" --output-text-symbols "$AND" -F "$AND/resources.ap_"
{ set +x; } 2>/dev/null
# the app's module packages each get an R with the app's symbols (as their library modules had)
for m in basic bizlibrary user device transaction other message libversion libutil; do rlibs+=("com.talbera.$m=$AND/R.txt"); done
perl "$BASE/tools/r-gen.pl" "$AND/R.txt" "$GEN" ${rlibs[@]+"${rlibs[@]}"}
cp "$MANIFEST" "$AND/AndroidManifest.xml"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$AND/resources.ap_
android_merged_manifest=$AND/AndroidManifest.xml
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
EOF
