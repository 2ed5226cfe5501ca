#!/bin/bash
# Called by exec-maven-plugin in generate-sources:  android-res.sh <basedir> <build dir> <framework-res.apk>
# - unzips every AAR copied by maven-dependency-plugin to target/aar-files
# - unzips each AAR's classes.jar (+ libs/*.jar) into target/classes (so kotlinc, javac and surefire see them)
# - runs aapt: R.java for com.quametor.doctoronline + every library package with resources, and the resource apk for Robolectric
# - writes com/android/tools/test_config.properties for Robolectric binary resources mode
set -euo pipefail
BASE=$1; OUT=$2; FRAMEWORK=$3
AARS=$OUT/aars; CLASSES=$OUT/classes; RGEN=$OUT/generated-sources/r
mkdir -p "$AARS" "$CLASSES" "$RGEN" "$OUT/test-classes/com/android/tools"
x() { # x <zip> <destdir> [unzip args...]
  local z=$1 d=$2; shift 2
  # unzip exit 11 = nothing left to extract (e.g. legacy-support-v4's classes.jar holds only META-INF/)
  if command -v unzip >/dev/null; then unzip -qo "$z" -d "$d" "$@" || [ $? -eq 11 ]; else (mkdir -p "$d" && cd "$d" && jar xf "$z"); fi
}
# framework attrs the -I framework-res (API 29) defines; newer ones (android:lStar, API 31, in androidx.core >= 1.7's
# ColorStateListItem) make aapt1 fail, so they are dropped from the AARs' <declare-styleable>s below and spliced back
# into the library R classes (ids from the libraries' own R.txt) after aapt has run.
FWATTRS=$OUT/framework-attrs.txt
aapt dump resources "$FRAMEWORK" | sed -n 's#.*spec resource 0x[0-9a-f]* android:attr/\([A-Za-z0-9_]*\).*#\1#p' | LC_ALL=C sort -u > "$FWATTRS"
RES_ARGS=(); PKGS=()
# assets: every AAR's assets/ (libphonenumber-android's metadata, Intercom's font ...) + the app's, merged into one -A dir
ASSETS=$OUT/assets-merged; rm -rf "$ASSETS"; mkdir -p "$ASSETS"
for aar in "$OUT"/aar-files/*.aar; do
  name=$(basename "$aar" .aar); d=$AARS/$name
  rm -rf "$d"; x "$aar" "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    x "$j" "$CLASSES" -x 'META-INF/*' >/dev/null 2>&1
    # keep Kotlin module metadata (top-level/extension functions), renamed so identical names can't clash
    if unzip -l "$j" 'META-INF/*.kotlin_module' >/dev/null 2>&1; then
      tmp=$(mktemp -d); unzip -qo "$j" 'META-INF/*.kotlin_module' -d "$tmp"
      mkdir -p "$CLASSES/META-INF"
      for m in "$tmp"/META-INF/*.kotlin_module; do cp "$m" "$CLASSES/META-INF/${name}__$(basename "$m")"; done
      rm -rf "$tmp"
    fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # AARs are built by aapt2; make their values aapt1-compatible:
    #  <id name="x"/> -> <item type="id" name="x"/>;  drop format= on re-declared android: attrs
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    for a in $(find "$d/res" -path '*/values*/*.xml' -exec grep -ohE '<attr name="android:[A-Za-z0-9_]+"' {} + |
               sed 's/.*android://; s/"//' | LC_ALL=C sort -u | LC_ALL=C comm -23 - "$FWATTRS"); do
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E "/<attr name=\"android:$a\"[[:space:]]*\/>/d" {} +
    done
    # aapt1 cannot resolve forward @id/ references (aapt2 can): turn them into @+id/ in layouts/xml/menus
    find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    RES_ARGS+=(-S "$d/res")
  fi
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$ASSETS/"; fi
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# aapt1 has no "navigation" resource type: stage app res with res/navigation* -> res/xml* and @navigation/ -> @xml/
# (NavInflater just calls Resources.getXml(id), so a graph compiled as an xml resource works)
APPRES=$OUT/res-app; rm -rf "$APPRES"; cp -r "$BASE/src/main/res" "$APPRES"
for nd in "$APPRES"/navigation*; do
  [ -d "$nd" ] || continue
  xd="$APPRES/xml${nd#"$APPRES"/navigation}"; mkdir -p "$xd"; mv "$nd"/* "$xd"/; rmdir "$nd"
done
grep -rl '@navigation/' "$APPRES" | xargs -r sed -i 's#@navigation/#@xml/#g'
find "$APPRES" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
if [ -d "$BASE/src/main/assets" ]; then cp -r "$BASE/src/main/assets/." "$ASSETS/"; fi
RTXT=$OUT/r-txt; mkdir -p "$RTXT"; rm -rf "$RGEN"; mkdir -p "$RGEN"
CMD=(aapt package -f -m --auto-add-overlay
  -M "$BASE/src/main/AndroidManifest.xml"
  -S "$APPRES" "${RES_ARGS[@]}"
  -A "$ASSETS"
  -I "$FRAMEWORK"
  -J "$RGEN"
  --output-text-symbols "$RTXT"
  -F "$OUT/resources.ap_")
echo "${CMD[@]}" > "$OUT/aapt-command.txt"
"${CMD[@]}"
# Splice the framework attrs dropped above (android:lStar ...) back into the styleables for the library R classes:
# ids from the libraries' own R.txt, array re-sorted and indices re-numbered as aapt would with a newer framework-res
# (so e.g. androidx.core's ColorStateListInflaterCompat finds R.styleable.ColorStateListItem_android_lStar)
awk '
  function pad(h) { sub(/^0x/, "", h); return "0x" substr("00000000", 1, 8 - length(h)) h }
  function ids(a,   i, n, x) { n = 0; for (i = 5; i < NF; i++) { x = $i; sub(/,$/, "", x); a[n++] = x }; return n }
  pass == 1 { have[$3] = 1; next }
  pass == 2 && $1 == "int[]" { cur = $3; split("", L); ids(L); next }
  pass == 2 && $2 == "styleable" && !($3 in have) && (cur in have) && index($3, cur "_android_") == 1 &&
      L[$4] ~ /^0x1[0-9a-f][0-9a-f][0-9a-f][0-9a-f][0-9a-f][0-9a-f]$/ && !(added[$3]++) {
    nadd[cur]++; aname[cur, nadd[cur]] = $3; aid[cur, nadd[cur]] = pad(L[$4]); next }
  pass == 3 && $1 == "int[]" && ($3 in nadd) {
    cur = $3; split("", O); n = ids(O); split("", A); m = 0
    for (i = 0; i < n; i++) A[m++] = O[i]
    for (j = 1; j <= nadd[cur]; j++) A[m++] = aid[cur, j]
    for (i = 1; i < m; i++) { x = A[i]; for (j = i - 1; j >= 0 && A[j] > x; j--) A[j + 1] = A[j]; A[j + 1] = x }
    split("", P); line = "int[] styleable " cur " {"
    for (i = 0; i < m; i++) { P[A[i]] = i; line = line (i ? ", " : " ") A[i] }
    print line " }"
    for (j = 1; j <= nadd[cur]; j++) print "int styleable " aname[cur, j] " " P[aid[cur, j]]
    next }
  pass == 3 && $1 == "int[]" { cur = ""; print; next }
  pass == 3 && cur != "" && $2 == "styleable" && index($3, cur "_") == 1 { print $1, $2, $3, P[O[$4]]; next }
  pass == 3 { print }' pass=1 "$RTXT/R.txt" pass=2 "$AARS"/*/R.txt pass=3 "$RTXT/R.txt" > "$RTXT/R-lib.txt"
# Library R classes: like AGP, each library package gets only the symbols of its own R.txt, with the app's final ids
# (cheaper than aapt --extra-packages, which copies the full app R into every package: ~85 MB of Java here)
for pkg in $(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx com.quametor.doctoronline); do
  libtxts=()
  for d in "$AARS"/*/; do
    [ -s "$d/R.txt" ] && grep -q "package=\"$pkg\"" "$d/AndroidManifest.xml" && libtxts+=("$d/R.txt")
  done
  dir=$RGEN/${pkg//.//}; mkdir -p "$dir"
  awk -v pkg="$pkg" '
    FNR==NR { k=$1" "$2" "$3; v=$0; sub(/^[^ ]+ [^ ]+ [^ ]+ /,"",v); val[k]=v; next }
    { k=$1" "$2" "$3; if (!(k in val) || seen[k]++) next
      if (!($2 in n)) order[++nt]=$2
      line[$2, ++n[$2]] = "    public static final " $1 " " $3 " = " val[k] ";" }
    END { print "package " pkg ";"; print "public final class R {"
      for (i=1; i<=nt; i++) { t=order[i]; print "  public static final class " t " {"
        for (j=1; j<=n[t]; j++) print line[t, j]; print "  }" }
      print "}" }' "$RTXT/R-lib.txt" "${libtxts[@]}" > "$dir/R.java"
done
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=com.quametor.doctoronline
PROPS
