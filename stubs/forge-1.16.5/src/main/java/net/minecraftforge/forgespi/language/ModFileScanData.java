// Stand-in: Forge 1.16.5's scan data of a mod file: which class carries which annotation.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraftforge.standin.ModScan;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(ModScan scan) {
		for (Class<?> type : scan.classes)
			for (Annotation annotation : type.getAnnotations())
				annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
