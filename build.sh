#!/bin/bash
set -e
src=src/main/java/cn/rennolix/im
mkdir -p build
javac -d build $src/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J build -F build/app.apk
v() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" $src/BuildConfig.java; }
aapt dump badging build/app.apk | grep -q "^package: name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'"
ids() { grep -o '\w* *= *0x\w*' $1 | tr -d ' ' | sort; }
diff <(ids build/R.java) <(ids $src/R.java)
