// Stand-in: Minecraft 1.16.5's world: a map of positions to block states, air where it holds none.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.feature.*;

public class World implements ISeedReader {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return Feature.func_236297_b_(this, pos);
	}
}
