#!/usr/bin/env bash
# Packs src/main/res and the manifest into target/app.ap_ under the ids that R.java gives, and takes
# androidx.test:monitor's classes out of its AAR into target/monitor.jar for the tests.
# Maven's process-resources calls it: pack.sh ANDROID_ALL_JAR MONITOR_AAR
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target
# R.java's fields as aapt2 stable ids; R writes a '.' of a style's name as '_'
awk '/static final class/ { type = $5 }
     /static final int/ { name = $5; if (type == "style") gsub("_", ".", name); sub(";", "", $7)
                          print "com.bm.h5dtszj.cfyx:" type "/" name " = " $7 }' \
    src/main/java/com/bm/h5dtszj/cfyx/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I "$1" --manifest src/main/AndroidManifest.xml \
    --stable-ids target/stable-ids.txt target/res.zip
(cd target && jar xf "$2" classes.jar && mv classes.jar monitor.jar)
