// Stand-in: Minecraft 1.12.2's block.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	public final Material material;
	private final IBlockState defaultState = () -> this;
	public String translationKey, harvestTool;
	public SoundType soundType;
	public int harvestLevel = -1, lightOpacity;
	public float hardness, resistance, lightValue;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String key) { translationKey = key; return this; }

	public Block func_149672_a(SoundType sound) { soundType = sound; return this; }

	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }

	/**
	 * Stores only the hardness, whereas Minecraft's setter also raises resistance to at least five
	 * times the hardness.
	 */
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }

	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }

	public Block func_149715_a(float light) { lightValue = light; return this; }

	public Block func_149713_g(int opacity) { lightOpacity = opacity; return this; }

	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
}
