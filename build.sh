#!/bin/sh -e
mkdir -p target
awk '/class/ { type = $5 } / int / { printf "com.seltebex.texaspoker.th:%s/%s = 0x%x\n", type, $5, $7 }' \
  src/main/java/com/seltebex/texaspoker/th/resources/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/resources.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
  -I /usr/share/android-framework-res/framework-res.apk target/res.zip
mvn -B test
