// Writes each type of stand-in.txt to target/stubs/<package>/<Name>.java.
import java.nio.file.*;

public class Split {
	public static void main(String[] args) throws Exception {
		String all = Files.readString(Path.of("stubs/stand-in.txt")), pkg = "", imports = "import java.util.*;\nimport java.util.function.*;\n" + all.replaceAll("(?m)^(?!package ).*\n", "").replace("package ", "import ").replace(";", ".*;");
		for (String part : all.split("\n(?=package |public )"))
			if (part.startsWith("package "))
				pkg = part.substring(8, part.length() - 1);
			else if (part.startsWith("public")) {
				Path file = Path.of("target/stubs", pkg.split("\\.")).resolve(part.replaceAll("(?s).*?(class|interface|enum|record) (\\w+).*", "$2.java"));
				Files.createDirectories(file.getParent());
				Files.writeString(file, "// Stand-in.\npackage " + pkg + ";\n" + imports + part);
			}
	}
}
