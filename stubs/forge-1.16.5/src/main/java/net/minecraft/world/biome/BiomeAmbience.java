// Stand-in: Minecraft 1.16.5's colours of a biome.
package net.minecraft.world.biome;

public record BiomeAmbience(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

		public Builder func_235239_a_(int color) { fogColor = color; return this; }

		public Builder func_235246_b_(int color) { waterColor = color; return this; }

		public Builder func_235248_c_(int color) { waterFogColor = color; return this; }

		public Builder func_242539_d(int color) { skyColor = color; return this; }

		public Builder func_242540_e(int color) { foliageColor = color; return this; }

		public Builder func_242541_f(int color) { grassColor = color; return this; }

		/**
		 * Unset colours become 0 in this stub, while Minecraft's throws for a missing fog, water,
		 * water fog or sky colour.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor);
		}
	}
}
