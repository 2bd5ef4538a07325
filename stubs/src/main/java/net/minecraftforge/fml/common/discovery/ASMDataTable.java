// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Which classes carry which annotation, by the annotation's class name.
 */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	public void addASMData(String annotation, String className) {
		globalAnnotationData.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(annotation, className));
	}

	public Set<ASMData> getAll(String annotation) {
		return globalAnnotationData.getOrDefault(annotation, Collections.emptySet());
	}

	/**
	 * Forge's ASMData also holds the annotated member's name and annotation values; this stub
	 * keeps neither.
	 */
	public static final class ASMData {
		private final String annotationName;
		private final String className;

		public ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getAnnotationName() {
			return annotationName;
		}

		public String getClassName() {
			return className;
		}
	}
}
