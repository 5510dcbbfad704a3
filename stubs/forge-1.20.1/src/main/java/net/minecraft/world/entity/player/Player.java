// Stand-in: Minecraft 1.20.1's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class Player {
	private final FoodData foodData = new FoodData();

	public FoodData getFoodData() {
		return foodData;
	}

	/**
	 * Unlike vanilla, this plays no sound, awards no stat, applies no food effects and skips the
	 * creative-mode check before shrinking.
	 */
	public ItemStack eat(ItemStack stack) {
		foodData.eat(stack.getItem().properties.food);
		stack.shrink(1);
		return stack;
	}
}
