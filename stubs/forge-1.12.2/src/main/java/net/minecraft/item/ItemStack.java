// Stand-in: Minecraft 1.12.2's stack of items.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraftforge.standin.*;

/**
 * Damage ignores Unbreaking, creative mode and the wielder.
 */
public class ItemStack extends Stack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage)
			shrink(1);
	}
}
