// Stand-in: Minecraft 1.20.1's hunger of a player: food level up to 20, saturation up to the food level.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition, 20);
		saturationLevel = Math.min(saturationLevel + food.nutrition * food.saturationModifier * 2, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void setSaturation(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
