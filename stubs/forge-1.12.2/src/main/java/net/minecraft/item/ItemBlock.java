// Stand-in: Minecraft 1.12.2's item that places a block.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}
