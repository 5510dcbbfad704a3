// Stand-in: Minecraft 1.16.5's stack of items.
package net.minecraft.item;

import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraftforge.standin.*;

public class ItemStack extends Stack {
	private final Item item;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Skips Unbreaking and the creative-player check that Minecraft applies.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.properties.maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			shrink(1);
			onBroken.accept(entity);
		}
	}
}
