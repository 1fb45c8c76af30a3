#!/usr/bin/env bash
# android-res.sh BASEDIR BUILDDIR FRAMEWORK_RES_APK APP_PACKAGE MIN_SDK TARGET_SDK R_PACKAGE
#
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied every AAR
# to BUILDDIR/aars/main/ (test-scope ones to BUILDDIR/aars/test/). Everything it writes is under BUILDDIR:
#  android/aar/<aar>/, android/aar-test/<aar>/  the unzipped AARs (res/ patched for aapt 1)
#  classes/, test-classes/                      each AAR's classes.jar + libs/*.jar, unzipped: Maven puts no
#                                               AAR on a class path, but always puts these two directories
#  android/AndroidManifest.xml                  the app manifest, adjusted for aapt 1 (see below), for aapt and Robolectric
#  android/resources.ap_                        binary resources.arsc + manifest (+ assets): Robolectric's resource apk
#  android/R.txt                                every merged symbol with its final id
#  generated-sources/r/                         R.java for the app package and one per AAR package
set -euo pipefail
base=$1 out=$2 framework=$3 app_pkg=$4 min_sdk=$5 target_sdk=$6 r_pkg=$7
work=$out/android
rm -rf "$work" "$out/generated-sources/r"
mkdir -p "$work/aar" "$work/aar-test" "$out/classes" "$out/test-classes" "$out/generated-sources/r"

unjar() { unzip -qqo "$1" -d "$2"; }  # keeps META-INF/*.kotlin_module (kotlinc needs them)

# AAR res/ is written for aapt2. Make a res dir digestible for aapt 1 (Debian's aapt 10, API-29 framework):
patch_res() {
  local r=$1 d v
  # values: <id name="x"/> -> <item type="id" name="x"/>          (aapt1: "Found tag id where item is expected")
  #         <attr name="android:foo" format=".."/> -> no format      (aapt1: 'Attribute "android:foo" has already been defined')
  #         <dimen name="x">30%</dimen> -> <item type="dimen" format="fraction">   (aapt1: "Fraction types not allowed")
  find "$r" -path "$r/values*" -name '*.xml' -print0 | xargs -0 -r perl -pi -e '
    s{<id(\s+name="[^"]*")\s*/>}{<item type="id"$1/>}g;
    s{<id(\s+name="[^"]*")\s*>\s*</id>}{<item type="id"$1/>}g;
    s{(<attr\b[^>]*?)\s+format="[^"]*"([^>]*?\bname="android:)}{$1$2}g;
    s{(<attr\b[^>]*?\bname="android:[^"]*"[^>]*?)\s+format="[^"]*"}{$1}g;
    s{<dimen(\s+name="[^"]*")\s*>\s*(-?[0-9.]+%p?)\s*</dimen>}{<item$1 type="dimen" format="fraction">$2</item>}g;'
  # layouts etc.: "@id/x" for an id declared further down the file -> "@+id/x"
  #                                                                (aapt1: "No resource found that matches the given name")
  find "$r" -mindepth 2 -name '*.xml' ! -path "$r/values*" -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
  # <type>-vNN dirs, NN > 29, use framework resources that API-29 framework-res lacks
  # (material 1.6.0 values-v31/color-v31: @android:color/system_neutral1_1000 ...): drop them
  for d in "$r"/*-v[0-9]*; do
    [ -d "$d" ] || continue
    v=$(basename "$d" | sed -n 's/.*-v\([0-9][0-9]*\)\(-.*\)\{0,1\}$/\1/p')
    if [ -n "$v" ] && [ "$v" -gt 29 ]; then rm -rf "$d"; fi
  done
}

# the "merged" manifest: the app's own (library manifests are not merged), with package and uses-sdk
# added when missing (aapt needs package=; the -M file must be named AndroidManifest.xml), and without
# android: attributes that API-29 framework-res lacks (android:dataExtractionRules, ...: aapt1 fails on them)
aapt dump resources "$framework" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' \
  | sort -u > "$work/framework-attrs.txt"
PKG=$app_pkg MIN=$min_sdk TGT=$target_sdk ATTRS=$work/framework-attrs.txt perl -0pe '
  BEGIN { local $/ = "\n"; open my $a, "<", $ENV{ATTRS} or die; chomp(my @a = <$a>); %ok = map { $_ => 1 } @a }
  s{<manifest\b(?![^>]*\bpackage=)}{<manifest package="$ENV{PKG}"}s;
  s{(<manifest\b[^>]*>)}{$1\n    <uses-sdk android:minSdkVersion="$ENV{MIN}" android:targetSdkVersion="$ENV{TGT}" />}s unless /<uses-sdk\b/;
  s{\s+android:(\w+)\s*=\s*"[^"]*"}{ $ok{$1} ? $& : "" }ge;
' "$base/src/main/AndroidManifest.xml" > "$work/AndroidManifest.xml"
app_pkg=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$work/AndroidManifest.xml" | head -n1)

res=() assets=() libs=()
if [ -d "$base/src/main/res" ]; then cp -r "$base/src/main/res" "$work/res-app"; patch_res "$work/res-app"; res+=(-S "$work/res-app"); fi
[ -d "$base/src/main/assets" ] && assets+=(-A "$base/src/main/assets")
for f in "$out"/aars/main/*.aar; do
  [ -f "$f" ] || continue
  d=$work/aar/$(basename "$f" .aar); unzip -qqo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unjar "$d/classes.jar" "$out/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unjar "$j" "$out/classes"; done
  [ -d "$d/res" ] && { patch_res "$d/res"; res+=(-S "$d/res"); }
  [ -d "$d/assets" ] && assets+=(-A "$d/assets")
  p=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  # an AAR whose R.txt is empty uses no R class
  # ... and a package whose R the first commit already holds gets no second one
  [ -n "$p" ] && [ -s "$d/R.txt" ] && [ ! -f "$base/src/main/java/${p//.//}/R.java" ] && libs+=("$p=$d/R.txt")
done
for f in "$out"/aars/test/*.aar; do   # e.g. androidx.test:monitor, which Robolectric needs at run time
  [ -f "$f" ] || continue
  d=$work/aar-test/$(basename "$f" .aar); unzip -qqo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unjar "$d/classes.jar" "$out/test-classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unjar "$j" "$out/test-classes"; done
done

# -S order: app first (on a clash the first -S wins), then the libraries
aapt package -f -m --auto-add-overlay --custom-package "$r_pkg" \
  -M "$work/AndroidManifest.xml" \
  -I "$framework" \
  "${res[@]}" "${assets[@]}" \
  -J "$out/generated-sources/r" \
  --output-text-symbols "$work" \
  -F "$work/resources.ap_"

# One R class per AAR package with just the symbols of that AAR's R.txt and the ids aapt gave them, as the
# Android Gradle plugin does (aapt's --extra-packages would copy all ~9000 symbols into each of ~30 packages:
# 75 MB of R.java, +10 s javac). Symbols that no resource here has any more (an AAR built against an older
# dependency, or a dropped -v31 dir) are left out and listed in android/r-left-out.txt.
perl -e '
  use strict; use warnings; use File::Path qw(make_path);
  my ($merged, $gen, $app, $leftout, @libs) = @ARGV;
  my (%val, %kind, %syms);
  open my $m, "<", $merged or die "$merged: $!";
  while (<$m>) { next unless /^(int(?:\[\])?) (\w+) (\w+) (.*?)\s*$/; $kind{"$2 $3"} = $1; $val{"$2 $3"} = $4 }
  open my $lo, ">", $leftout or die;
  for (@libs) {
    my ($pkg, $rtxt) = split /=/, $_, 2;
    next if $pkg eq $app;
    open my $in, "<", $rtxt or die "$rtxt: $!";
    while (<$in>) {
      next unless /^int(?:\[\])? (\w+) (\w+) /;
      if (exists $val{"$1 $2"}) { $syms{$pkg}{"$1 $2"} = 1 } else { print $lo "$pkg $1/$2\n" }
    }
  }
  for my $pkg (sort keys %syms) {
    (my $rel = $pkg) =~ s{\.}{/}g; my $dir = "$gen/$rel"; make_path($dir);
    my %bytype; for (sort keys %{$syms{$pkg}}) { my ($t, $n) = split / /; push @{$bytype{$t}}, $n }
    open my $o, ">", "$dir/R.java" or die;
    print $o "/* AUTO-GENERATED by android-res.sh from the AAR R.txt and the merged R.txt */\npackage $pkg;\n\npublic final class R {\n    private R() {}\n";
    for my $t (sort keys %bytype) {
      print $o "    public static final class $t {\n        private $t() {}\n";
      printf $o "        public static final %s %s = %s;\n", $kind{"$t $_"}, $_, $val{"$t $_"} for @{$bytype{$t}};
      print $o "    }\n";
    }
    print $o "}\n";
  }
' "$work/R.txt" "$out/generated-sources/r" "$app_pkg" "$work/r-left-out.txt" "${libs[@]}"
