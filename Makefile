test:
	javac -cp /usr/share/java/lombok.jar -d out `find src stubs -name *.java`
	java -ea -cp out ci.gouv.dgbf.system.logging.server.api.LogFilterTest
