# Unpacks the given AARs (classes into target/classes); aapt makes target/res.apk and each R.
set -e
mkdir -p target/gen target/aar
res= packages=
for aar in "$@"; do
  dir=target/aar/$(basename "$aar")
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d target/classes
  [ ! -d "$dir/res" ] || res="$res -S $dir/res"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
# aapt v1 rejects <id name="..."/>
sed -i 's/<id name=/<item type="id" name=/' target/aar/*/res/values/values.xml
aapt package -f -m -J target/gen -F target/res.apk -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res \
  --auto-add-overlay --extra-packages "${packages#:}"
