// Stand-in: Minecraft 1.20.1's player, as far as it eats.
package net.minecraft.world.entity.player;

import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;

public class Player {
	private final FoodData foodData = new FoodData();

	public FoodData getFoodData() {
		return foodData;
	}

	public ItemStack eat(ItemStack stack) {
		foodData.eat(stack.getItem().properties.food);
		stack.shrink(1);
		return stack;
	}
}
