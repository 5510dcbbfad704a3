// Stand-in: Minecraft 1.20.1's stack of items.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraftforge.standin.*;

public class ItemStack extends Stack {
	private final Item item;

	public ItemStack(ItemLike item) {
		// A null item throws here, whereas vanilla makes an empty stack.
		this.item = item.m_5456_();
	}

	public Item getItem() {
		return item;
	}
}
