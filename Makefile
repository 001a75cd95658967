RUN=java -cp out mod.mcreator.mcreator_example
.PHONY: out run test
out:
	javac -d out $$(find src stubs -name '*.java')
run: out
	$(RUN)
test: out
	$(RUN) | diff src/test/expected.txt -
