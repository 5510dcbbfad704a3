// Stand-in: Minecraft 1.20.1's placement that keeps positions in biomes that hold the feature; a stand-in level is one such biome.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
