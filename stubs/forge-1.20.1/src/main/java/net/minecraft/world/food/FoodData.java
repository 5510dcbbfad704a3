// Stand-in: Minecraft 1.20.1's hunger of a player.
package net.minecraft.world.food;

import net.minecraft.util.*;

public class FoodData extends FoodStats {
	public void eat(FoodProperties food) {
		eat(food.nutrition, food.saturationModifier);
	}
}
