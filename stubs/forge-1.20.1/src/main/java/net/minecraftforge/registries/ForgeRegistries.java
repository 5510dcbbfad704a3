// Stand-in: Forge 1.20.1's registries that the mod adds to.
package net.minecraftforge.registries;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new KeyedRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new KeyedRegistry<>("item");
	public static final IForgeRegistry<Feature<?>> FEATURES = new KeyedRegistry<>("worldgen/feature");
}
