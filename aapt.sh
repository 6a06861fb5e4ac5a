#!/bin/sh
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied the AARs
# to target/aar (runtime) and target/aar-test (test only). It
#  - unzips each AAR's classes.jar (+ libs/*.jar) into target/classes (or target/test-classes),
#  - links app + AAR resources with Debian's aapt into target/resources.ap_ and writes R.java.
set -eu
T=target S="" P="app.menu"
for a in $T/aar/*.aar $T/aar-test/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  case $a in */aar-test/*) c=$T/test-classes ;; *) c=$T/classes ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d $c; fi; done
  if [ $c = $T/classes ]; then
    rm -rf "$d"/res/*-v3[0-9]*   # API 30+ folders: aapt 1 only knows framework resources up to API 29
    if [ -d "$d/res" ]; then S="$S -S $d/res"; fi
    P="$P $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
# aapt 1 does not know some aapt2 syntax of newer AARs; rewrite it:
#   <macro> (inline its value); <id name=..>; forward "@id/" refs; format= on an android: attr;
#   30% in <dimen>; android:lStar (API 31) -> local attr, so R.styleable.*_android_lStar still exists
grep -rh '<macro ' $T/aar/*/res | sed 's|.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*|s#@macro/\1\\>#\2#g|' > $T/aapt.sed
cat >> $T/aapt.sed <<'SED'
/<macro /d
s/<id name=/<item type="id" name=/g
s/="@id\//="@+id\//g
s/<attr format="[^"]*" name="android:/<attr name="android:/g
s|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|
s|<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>|<item name="\1" type="dimen">\2</item>|
SED
find $T/aar/*/res -name '*.xml' | xargs sed -i -f $T/aapt.sed
mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_
# aapt's --extra-packages would write a full 2.4 MB R.java per library; instead the app's R keeps
# all ids and each library's R.<type> just extends it (static fields are inherited).
A=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
R=$T/generated-sources/r/$(echo $A | tr . /)/R.java
sed -i 's/public static final class/public static class/' $R
for p in $P; do
  f=$T/generated-sources/r/$(echo $p | tr . /)/R.java; mkdir -p ${f%/R.java}
  { echo "package $p; public final class R {"
    sed -n "s/^    public static class \([a-z]*\) {/  public static class \1 extends $A.R.\1 {}/p" $R; echo "}"; } > $f
done
