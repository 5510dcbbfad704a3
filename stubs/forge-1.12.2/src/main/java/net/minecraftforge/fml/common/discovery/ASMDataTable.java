// Stand-in: Forge 1.12.2's scan data.
package net.minecraftforge.fml.common.discovery;

import java.util.*;
import java.util.stream.*;

import net.minecraftforge.standin.*;

/**
 * ASMData holds only the class name.
 */
public record ASMDataTable(ModScan scan) {
	public Set<ASMData> getAll(String annotation) {
		return scan.annotated(annotation).stream().map(type -> new ASMData(type.getName())).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public record ASMData(String getClassName) {
	}
}
