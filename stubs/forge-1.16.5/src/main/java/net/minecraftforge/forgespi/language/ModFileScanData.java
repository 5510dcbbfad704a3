// Stand-in: Forge 1.16.5's scan data of a mod file.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.*;
import java.util.*;

import net.minecraftforge.standin.*;
import org.objectweb.asm.*;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(ModScan scan) {
		// Reads only annotations on classes, through reflection; Forge's scan of the class files
		// also records field and method annotations.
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
