CP = target/classes:/usr/share/java/junit4.jar

target/gomoku.apk: src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o $@ --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --emit-ids target/ids.txt target/res.zip

test: target/gomoku.apk
	javac -d target/classes -cp $(CP) src/main/java/com/lanmera/gomoku/R.java src/test/java/com/lanmera/gomoku/RTest.java
	java -cp $(CP) org.junit.runner.JUnitCore com.lanmera.gomoku.RTest

.PHONY: test
