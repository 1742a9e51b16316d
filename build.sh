javac -d target $(find src stubs -name '*.java') && cp src/main/resources/plugin.yml target
