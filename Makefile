test:
	javac -d out $$(find src stubs -name "*.java") && java -ea -cp out fr.alterix.notsohardcore.client.networking.NSHClientNetworkingTest
