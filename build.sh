set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId=true
cd target
mkdir -p classes r
S=
for a in dependency/*.aar;do d=${a%.aar};unzip -qo $a -d $d;unzip -qo $d/classes.jar -d classes;[ -d $d/res ]&&S="$S -S $d/res";done
aapt package -f -m --auto-add-overlay -J r -M ../src/main/AndroidManifest.xml -S ../src/main/res$S --extra-packages android.support.v7.appcompat -I /usr/share/android-framework-res/framework-res.apk -F app.apk
javac -d classes $(find r -name R.java)
cd ..
mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8 -DargLine=-Drobolectric.usePreinstrumentedJars=false
