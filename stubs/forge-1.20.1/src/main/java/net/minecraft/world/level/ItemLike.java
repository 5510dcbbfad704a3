// Stand-in: Minecraft 1.20.1's anything that stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike {
	Item m_5456_();
}
