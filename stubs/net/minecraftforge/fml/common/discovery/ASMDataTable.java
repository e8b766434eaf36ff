// Stand-in for Minecraft Forge 1.12.2, not the game: finds the classes on the classpath that carry an annotation, on the class or on a field.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			return Stream.concat(scan.getClassesWithAnnotation(annotation).stream(), scan.getClassesWithFieldAnnotation(annotation).stream())
					.map(info -> new ASMData(info.getName())).collect(Collectors.toSet());
		}
	}

	public record ASMData(String className) {
		public String getClassName() {
			return className;
		}
	}
}
