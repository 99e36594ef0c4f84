all:
	javac -d classes -sourcepath stubs $$(find src/main/java -name '*.java')

test: all
	java -ea -cp classes src/test/java/com/pelbetro/chronoclones/ChronoclonesClientTest.java

.PHONY: all test
