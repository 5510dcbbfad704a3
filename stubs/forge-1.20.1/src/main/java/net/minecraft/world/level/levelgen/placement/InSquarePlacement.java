// Stand-in: Minecraft 1.20.1's placement that moves a position to a random column of its chunk.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return (level, random, pos) -> Stream.of(pos.offset(random.nextInt(16), 0, random.nextInt(16)));
	}
}
