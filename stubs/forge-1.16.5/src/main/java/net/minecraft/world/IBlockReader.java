// Stand-in: Minecraft 1.16.5's readable world of blocks.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

public interface IBlockReader {
	BlockState getBlockState(BlockPos pos);
}
