# Packages src/main/res and the npm packages' fonts and icons with aapt, at the ids R.java gives.
set -e
T=target/res
rm -rf $T && mkdir -p $T/values $T/raw $T/drawable
npm ci --legacy-peer-deps --no-audit --no-fund -s
N=node_modules/@react-navigation/elements/lib/module/assets
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@expo-google-fonts/inter/*/*.ttf $N/{back-icon,back-icon-mask,clear-icon,close-icon,search-icon}.png; do
  d=raw; [[ $f == *.png ]] && d=drawable
  cp $f $T/$d/$(echo ${f%.*} | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{if(t=="style")gsub(/_/,".",$4)
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6+0 "\"/>"} END{print "</resources>"}' \
  src/main/java/ru/landavik/kinotv/R.java > $T/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $T \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
# Robolectric needs androidx.test:monitor, which comes as an .aar: its classes.jar goes on the test class path.
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
