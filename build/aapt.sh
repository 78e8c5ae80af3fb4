#!/usr/bin/env bash
# Makes R.java for every R package of the app and the AARs, and the resource table Robolectric
# reads (resources.ap_), with Debian's aapt. Usage: build/aapt.sh [build dir, default target]
set -e
cd "$(dirname "$0")/.."
out=$(realpath -m "${1:-target}")
aar=android/target/aar
app_pkgs=(com.lansadex.module_host com.lansadex.lib_base com.lansadex.lib_dialog
  com.lansadex.module_study_plan com.lansadex.module_english_classroom
  com.lansadex.module_english_classroom2 com.dalroto.module_video com.example.module_xuexi
  com.allen.library com.bigkoo.pickerview com.github.gzuliyujiang.wheelpicker)
res=(); pkgs=("${app_pkgs[@]}")
for f in "$aar"/*.aar; do
  d=${f%.aar}
  if [ ! -f "$d/.unzipped" ]; then
    rm -rf "$d"; mkdir -p "$d"; (cd "$d" && unzip -q -o "../$(basename "$f")")
    [ -f "$d/classes.jar" ] || (cd "$d" && zip -q classes.jar AndroidManifest.xml)
    if [ -d "$d/res" ]; then
      # aapt v1 reads AAR resources only after these three patches.
      sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="android:#<attr name="android:#g' "$d"/res/values*/*.xml 2>/dev/null || true
      find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
    touch "$d/.unzipped"
  fi
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res"); pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
extra=(); [ -d stubs/res ] && extra=(-S stubs/res)
mkdir -p "$out/gen" src/main/assets
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${extra[@]}" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets -J "$out/gen" \
  -F "$out/resources.ap_" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
