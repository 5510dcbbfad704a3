// Stand-in: Minecraft 1.20.1's built-in registries that the mod adds to.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TAB = new ForgeRegistry<>("creative_mode_tab");
}
