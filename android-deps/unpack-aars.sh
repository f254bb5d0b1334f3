#!/bin/sh
# Puts each AAR's classes on this module's class path and lays out its resources for aapt:
# target/aar/<name>/{res,AndroidManifest.xml}, target/aar/resdirs.txt and target/aar/r-packages.txt.
set -e
cd "$(dirname "$0")/target"
mkdir -p classes aar
: > aar/packages.txt
: > aar/resdirs.txt
for f in aars/*.aar; do
  n=$(basename "$f" .aar)
  d=aar/$n
  rm -rf "$d"
  mkdir -p "$d"
  unzip -qo "$f" -d "$d" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d classes; fi
  done
  # Material's res holds <macro> tags, which Debian's aapt can't read; the code uses only its classes.
  case "$n" in material-*) rm -rf "$d/res" ;; esac
  if [ -d "$d/res" ]; then
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1 >> aar/packages.txt
    # Debian's aapt reads neither <id name="x"/>, the API 31 attribute android:lStar, nor a format
    # given again to a framework attribute.
    find "$d/res" -name '*.xml' -exec sed -i -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
      -e '/android:lStar/d' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/' {} +
    echo "$d/res" >> aar/resdirs.txt
  fi
done
# R classes are needed only for the packages whose R the AARs' classes read.
grep -raohE '[a-zA-Z0-9_/]+/R\$[a-z]+' classes | sed 's|/R\$.*||' | tr / . | sort -u > aar/r-read.txt
grep -Fx -f aar/r-read.txt aar/packages.txt > aar/r-packages.txt || true
rm -f classes/module-info.class classes/META-INF/*.SF classes/META-INF/*.RSA classes/META-INF/*.DSA
