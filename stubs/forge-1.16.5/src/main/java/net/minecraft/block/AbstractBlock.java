// Stand-in: Minecraft 1.16.5's block behaviour and its properties builder.
package net.minecraft.block;

import java.util.function.*;

import net.minecraft.block.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

/**
 * Properties start with a null sound, where Minecraft defaults to stone, and take no map colour
 * from the material.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Material material;
		public SoundType soundType;
		public float hardness, resistance;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public boolean requiresTool;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties func_200947_a(SoundType soundType) { this.soundType = soundType; return this; }

		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }

		public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }

		public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }

		public Properties func_235861_h_() { requiresTool = true; return this; }
	}
}
