mkdir -p target/ids/values
awk '/class [a-z]/ { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  s = s "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>\n" } END { printf "<resources>\n%s</resources>\n", s }' \
  src/main/java/com/norlero/webApp/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
