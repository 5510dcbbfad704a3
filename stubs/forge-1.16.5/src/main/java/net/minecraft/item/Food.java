// Stand-in: Minecraft 1.16.5's food values.
package net.minecraft.item;

/**
 * Holds no status effects, unlike Minecraft's food.
 */
public record Food(int hunger, float saturation, boolean alwaysEdible, boolean fastToEat) {
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible, fastToEat;

		public Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }

		public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }

		public Builder func_221455_b() { alwaysEdible = true; return this; }

		public Builder func_221451_a() { fastToEat = true; return this; }

		public Food func_221453_d() {
			return new Food(hunger, saturation, alwaysEdible, fastToEat);
		}
	}
}
