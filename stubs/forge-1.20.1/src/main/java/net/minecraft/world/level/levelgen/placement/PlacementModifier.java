// Stand-in: Minecraft 1.20.1's placement step.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public interface PlacementModifier {
	/**
	 * Gets the level itself, where the game's method gets a placement context.
	 */
	Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos);
}
