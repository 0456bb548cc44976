#!/usr/bin/env bash
# Called by Maven (generate-sources): turns the AARs Maven resolved into class files,
# R.java files and a resources package (.ap_) that Robolectric can load.
set -euo pipefail
BASE="$1"; TARGET="$2"; FRAMEWORK_RES="$3"
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK_RES" ]; then
  echo "build-android.sh: needs aapt and $FRAMEWORK_RES: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi
EXPLODED="$TARGET/aar/exploded"
GEN="$TARGET/generated-sources/r"
rm -rf "$EXPLODED" "$GEN"
mkdir -p "$EXPLODED" "$GEN" "$TARGET/classes" "$TARGET/test-classes/com/android/tools"

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
res_args=(-S "$BASE/src/main/res")
pkgs=()

explode() { # $1 = .aar file, $2 = directory that receives its classes
  local dir="$EXPLODED/$(basename "$1" .aar)"
  mkdir -p "$dir"
  unzip -qo "$1" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
  done
}

list() { tr ':' '\n' < "$1" | grep -v '^$' || true; }

# compile-scope AARs: classes -> target/classes, res/ -> aapt, package -> --extra-packages
for aar in $(list "$TARGET/aar/main.txt"); do
  explode "$aar" "$TARGET/classes"
  dir="$EXPLODED/$(basename "$aar" .aar)"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt 1 cannot read two things aapt 2 accepts: <id name=".."/> and a format on android: attrs
    find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -pi -e '
      s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
      s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"}{<attr name="$1"}g;
      s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"}{<attr name="$1"}g;' {} +
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ]; then pkgs+=("$pkg"); fi
done
# test-only AARs (robolectric's androidx.test:monitor etc.): classes -> target/test-classes
for aar in $(list "$TARGET/aar/all.txt"); do
  list "$TARGET/aar/main.txt" | grep -qxF "$aar" || explode "$aar" "$TARGET/test-classes"
done

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${res_args[@]}" \
  -A "$BASE/src/main/assets" \
  -I "$FRAMEWORK_RES" \
  --extra-packages "$extra" \
  -J "$GEN" \
  -F "$TARGET/app-resources.ap_"

cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$TARGET/app-resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=$app_pkg
PROPS
