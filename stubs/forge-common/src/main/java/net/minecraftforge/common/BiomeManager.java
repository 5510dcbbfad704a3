// Stand-in: Forge 1.12.2's and 1.16.5's biome lists by climate.
package net.minecraftforge.common;

import java.util.*;

public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry<?>>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry<?> entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public enum BiomeType {
		WARM
	}

	public record BiomeEntry<B>(B key, int weight) {
	}
}
