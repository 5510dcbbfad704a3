// Stand-in: Minecraft 1.16.5's decorator that hangs vines on the trunk.
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> placed, MutableBoundingBox bounds) {
		placeVines(world, random, logPositions, placed, bounds);
	}
}
