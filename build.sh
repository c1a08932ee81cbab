set -e
mkdir -p target
awk '/class/{t=$5}/int/{n=$4;if(t=="style")gsub("_",".",n);printf "com.normerix.brain:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/normerix/brain/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
mvn -q test-compile
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn -q test
