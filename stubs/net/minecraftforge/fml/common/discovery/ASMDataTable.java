// Stand-in for Minecraft Forge 1.12.2, not the game: scans the classpath once and tells which classes carry an annotation, on the class or on a field.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> table = new HashMap<>();

	public ASMDataTable() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses())
				Stream.concat(info.getAnnotationInfo().stream(), info.getFieldInfo().stream().flatMap(field -> field.getAnnotationInfo().stream()))
						.forEach(annotation -> table.computeIfAbsent(annotation.getName(), name -> new HashSet<>()).add(new ASMData(info.getName())));
		}
	}

	public Set<ASMData> getAll(String annotation) {
		return table.getOrDefault(annotation, Set.of());
	}

	/**
	 * Records only the class name; Forge also records the annotated field.
	 */
	public record ASMData(String className) {
		public String getClassName() {
			return className;
		}
	}
}
