// Stand-in for Forge's ModFileScanData: a mod file's classes and their class annotations.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public final List<String> classes = new ArrayList<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * This lacks the target kind, member name and values that Forge's version keeps.
	 */
	public static class AnnotationData {
		private final Type annotationType, classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
