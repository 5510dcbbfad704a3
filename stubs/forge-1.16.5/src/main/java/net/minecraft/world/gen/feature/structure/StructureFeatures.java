// Stand-in: Minecraft 1.16.5's configured structures that the mod adds to its biome.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeatures field_244145_k = new StructureFeatures(), field_244136_b = new StructureFeatures(), field_244135_a = new StructureFeatures();
}
