#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase initialize): copies src/main/java to target/src-main,
# less the files named in tools/left-out.txt (one path a line, relative to src/main/java; blank
# lines and lines starting with # are skipped), and the Android-side stand-ins of stubs/*/android.
# The build compiles that copy.
# usage: select-sources.sh <project.basedir> <project.build.directory>
set -euo pipefail
BASE=$1
DEST=$2/src-main
# the classes of an earlier build go, so that a file put on the list leaves no class behind
(cd "$BASE/src/main/java" && find . -name '*.java' -o -name '*.kt' | xargs -r -n1 dirname | sort -u) |
  while read -r d; do rm -f "$2/classes/$d"/*.class; done
rm -rf "$DEST"
mkdir -p "$DEST"
cp -r "$BASE/src/main/java/." "$DEST/"
for d in "$BASE"/stubs/*/android; do [ -d "$d" ] && cp -r "$d/." "$DEST/"; done
[ -f "$BASE/tools/left-out.txt" ] || exit 0
while IFS= read -r line || [ -n "$line" ]; do
  path=${line%%#*}
  path=$(echo "$path" | sed 's/[[:space:]]*$//')
  [ -n "$path" ] || continue
  rm -f "$DEST/$path"
done < "$BASE/tools/left-out.txt"
