#!/usr/bin/env bash
# Run by the build's initialize phase, after Maven copied the AARs into target/aar-files
# (androidx.test's into target/aar-test-files).
# 1. Unpacks each AAR (classes.jar, libs, res, R.txt, manifest) into target/aar/NAME and its
#    classes into target/classes; androidx.test's classes go into target/test-classes.
# 2. Makes R with Debian's aapt, for the app and for every library whose AAR carries resources,
#    from src/main/res plus the AARs' res folders, and the resource package that Robolectric
#    loads (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD

unpack() { # unpack FOLDER-OF-AARS CLASSES-DESTINATION
  for aar in "$1"/*.aar; do
    [ -f "$aar" ] || continue
    local name dir jar
    name=$(basename "$aar" .aar)
    dir=target/aar/$name
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$top/$aar")
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then (cd "$2" && jar xf "$top/$jar"); fi
    done
  done
}

stamp=target/aar/.done
if [ ! -f "$stamp" ] || [ -n "$(find target/aar-files target/aar-test-files -newer "$stamp" -name '*.aar')" ]; then
  rm -rf target/aar && mkdir -p target/aar target/classes target/test-classes
  unpack target/aar-files target/classes
  unpack target/aar-test-files target/test-classes
  rm -rf target/classes/META-INF/*.SF target/classes/META-INF/*.RSA target/classes/META-INF/MANIFEST.MF
  touch "$stamp"
fi

out=target/generated-sources/r
rm -rf "$out" && mkdir -p "$out"
args=(-S src/main/res)
packages=()
rm -rf target/aar-res
for dir in target/aar/*/; do
  name=$(basename "$dir")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Debian's aapt links against Android 10: it takes no <id> tag, no values or drawables for
    # API 31 and up, and no android:lStar, so each library's res is copied and eased into that
    # form. Layouts for API 31 and up stay (plain views; Glance reads them on SDK 35).
    res=target/aar-res/$name/res
    mkdir -p "$(dirname "$res")" && cp -r "$dir/res" "$res"
    find "$res" -maxdepth 1 -type d -name '*-v3[1-9]*' ! -name 'layout-v3*' -exec rm -rf {} +
    find "$res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"[[:space:]]*\/>/d' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    # Nor android:clipToOutline (API 31) in a layout, and an @id that a later layout defines.
    find "$res" -path '*/layout*/*.xml' -exec sed -i -E \
      -e 's#android:clipToOutline="[^"]*"##g' -e 's#"@id/#"@+id/#g' {} +
    # Nor <macro> (material's): each @macro/NAME takes its macro's value, and the macros go.
    perl -MFile::Find -e '
      my (%m, %t); find(sub { $t{$File::Find::name} = 1 if /\.xml$/ }, $ARGV[0]);
      for my $f (keys %t) { local (@ARGV, $/) = ($f); $t{$f} = <>; $m{$1} = $2 while $t{$f} =~ m{<macro name="([^"]+)">([^<]*)</macro>}g }
      exit unless %m;
      for my $f (keys %t) {
        my $s = $t{$f};
        $s =~ s{^[ \t]*<macro name="[^"]+">[^<]*</macro>\n}{}mg;
        1 while $s =~ s{\@macro/(\w+)}{$m{$1}}g;
        if ($s ne $t{$f}) { open my $h, ">", $f or die; print $h $s; close $h }
      }' "$res"
    args+=(-S "$res")
  fi
  if [ -s "$dir/R.txt" ] && [ -f "$dir/AndroidManifest.xml" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out" --extra-packages "$extra" \
  -F target/resources.ap_
