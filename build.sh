# Links the resources with the ids of R.java, then runs the test under Robolectric.
set -e
apt-get update -qq && apt-get install -y aapt android-framework-res
mvn -q test-compile
awk '/class/{t=$5} /int/{n=$5; if(t=="style")gsub("_",".",n); printf "com.talnelor.akkentertainment:%s/%s = 0x%x\n",t,n,$7}' src/main/java/com/talnelor/akkentertainment/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > m.jar && jar xf m.jar && rm m.jar)
mvn test
