all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.mcreator.goldhiderswallpapers.procedures.WallpaperTypeProviderProcedureTest
