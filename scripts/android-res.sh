#!/usr/bin/env bash
# Resource step for building Android Java sources with Maven + Robolectric (no Gradle / no Android SDK).
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin copy-dependencies
# put every aar (transitively) into $BUILD/aar-files/.
#   $1 project basedir   $2 build dir (target)   $3 app package (R package)
#   $4 colon-separated packages that must NOT get an R class (optional)
# Needs: aapt + android-framework-res (apt-get install -y aapt android-framework-res), unzip or jar.
set -euo pipefail

BASE=$1
BUILD=$2
APP_PKG=$3
EXCLUDE=":${4:-}:"
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}

command -v "$AAPT" >/dev/null || { echo "ERROR: aapt not found; run: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "ERROR: $FRAMEWORK_RES missing; run: apt-get install -y android-framework-res" >&2; exit 1; }

AAR_DIR=$BUILD/aar
CLASSES=$BUILD/classes
R_DIR=$BUILD/generated-sources/r
ASSETS=$BUILD/merged-assets
APK=$BUILD/resources.ap_
TEST_CFG_DIR=$BUILD/generated-test-resources/robolectric/com/android/tools
mkdir -p "$CLASSES" "$R_DIR" "$ASSETS" "$TEST_CFG_DIR" "$BUILD/tmp"

extract() { # zip -> dir
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

# (0) unpack each aar into $AAR_DIR/<artifactId>-<version>/
for f in "$BUILD"/aar-files/*.aar; do
  d=$AAR_DIR/$(basename "$f" .aar)
  [ -d "$d" ] && [ "$d" -nt "$f" ] && continue
  rm -rf "$d" && mkdir -p "$d" && extract "$f" "$d"
  # aapt2-era values that aapt 1 rejects:
  #  <id name="x"/>                          -> <item type="id" name="x"/>  ("Found tag id where item is expected")
  #  <attr format="..." name="android:x"/>  -> <attr name="android:x"/>   ("Attribute android:x has already been defined")
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
  fi
done

res_args=()
[ -d "$BASE/src/main/res" ] && res_args+=(-S "$BASE/src/main/res")     # app first: leftmost -S wins
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$ASSETS/"
pkgs=()
for d in "$AAR_DIR"/*/; do
  d=${d%/}
  # (1) library classes onto the compile/test classpath
  [ -f "$d/classes.jar" ] && extract "$d/classes.jar" "$CLASSES"
  if [ -d "$d/libs" ]; then for j in "$d"/libs/*.jar; do [ -f "$j" ] && extract "$j" "$CLASSES"; done; fi
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$ASSETS/"
  # (2) resources + R package of every aar that ships resources
  has_res=no
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f -print -quit)" ]; then
    res_args+=(-S "$d/res"); has_res=yes
  fi
  [ -s "$d/R.txt" ] && has_res=yes
  if [ $has_res = yes ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && [[ "$EXCLUDE" != *":$pkg:"* ]]; then pkgs+=("$pkg"); fi
  fi
done
# aapt 1 fails on forward references ("@id/x" used before the "@+id/x" that creates it, e.g. in
# pictureselector's ConstraintLayout layouts): declare every id used anywhere in one extra overlay dir.
IDS=$BUILD/aapt1-ids/res/values
mkdir -p "$IDS"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for ((i=1; i<${#res_args[@]}; i+=2)); do grep -rhoE '@\+?id/[A-Za-z0-9_.]+' "${res_args[$i]}" --include='*.xml' || true; done \
    | sed -E 's#@\+?id/##' | sort -u | sed 's#.*#    <item type="id" name="&"/>#'
  echo '</resources>'; } > "$IDS/aapt1_ids.xml"
res_args+=(-S "$BUILD/aapt1-ids/res")

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

rm -rf "$R_DIR" && mkdir -p "$R_DIR"
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" \
  -A "$ASSETS" \
  -J "$R_DIR" \
  -F "$APK" \
  --extra-packages "$extra"

# (3) Robolectric binary-resources config (read from the test classpath)
cat > "$TEST_CFG_DIR/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$ASSETS
android_resource_apk=$APK
android_custom_package=$APP_PKG
EOF
echo "android-res: $(echo "${res_args[@]}" | grep -o -- '-S' | wc -l) res dirs, R packages: $APP_PKG:$extra"
