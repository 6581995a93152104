// Stand-in for Minecraft 1.12.2 and Forge, not their code: only what the mod calls.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

/** The annotations found on a mod's classes and their fields, by a scan of its package. */
public class ASMDataTable {
	private final Map<String, Set<String>> classesByAnnotation = new HashMap<>();

	public ASMDataTable(String packageName) {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(packageName)
				.scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					add(annotation, type);
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						add(annotation, type);
			}
		}
	}

	private void add(AnnotationInfo annotation, ClassInfo type) {
		classesByAnnotation.computeIfAbsent(annotation.getName(), name -> new LinkedHashSet<>()).add(type.getName());
	}

	/** One entry a class that carries the annotation, on itself or on a field. */
	public Set<ASMData> getAll(String annotation) {
		// Forge returns one entry per annotation use, with its field name and values; this stub
		// returns only class names.
		Set<ASMData> all = new LinkedHashSet<>();
		for (String className : classesByAnnotation.getOrDefault(annotation, new LinkedHashSet<>()))
			all.add(new ASMData(className));
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
