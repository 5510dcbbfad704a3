// Stand-in: Minecraft 1.16.5's tree decorator.
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> placed,
			MutableBoundingBox bounds);

	/**
	 * The bounds are not grown in this stub, unlike Minecraft's.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox bounds) {
		world.func_180501_a(pos, state, 19);
		placed.add(pos);
	}

	/**
	 * Ignores property, so no vine side is set, while Minecraft's sets it true.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> placed, MutableBoundingBox bounds) {
		func_227423_a_(world, pos, Blocks.VINE.func_176223_P(), placed, bounds);
	}

	// A vine on each side of the given blocks where there is air, one time in four.
	void placeVines(ISeedReader world, Random random, List<BlockPos> positions, Set<BlockPos> placed, MutableBoundingBox bounds) {
		for (BlockPos pos : positions)
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, pos.func_177972_a(direction)))
					func_227424_a_(world, pos.func_177972_a(direction), new BooleanProperty(), placed, bounds);
	}
}
