// Stand-in: Minecraft 1.12.2's world: a map of positions to block states, air where it holds none.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.util.math.*;

public class World {
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public IBlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}
}
