// Stand-in: Minecraft 1.20.1's level as world generation sees it.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface WorldGenLevel extends BlockGetter {
	Level m_6018_();

	boolean isEmptyBlock(BlockPos pos);

	void setBlock(BlockPos pos, BlockState state);

	int getHeight(int x, int z);
}
