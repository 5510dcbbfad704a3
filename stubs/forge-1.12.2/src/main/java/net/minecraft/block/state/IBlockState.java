// Stand-in: Minecraft 1.12.2's block state.
package net.minecraft.block.state;

import net.minecraft.block.*;

public interface IBlockState {
	Block getBlock();
}
