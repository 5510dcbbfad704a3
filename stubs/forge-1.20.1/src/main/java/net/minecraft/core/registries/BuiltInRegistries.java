// Stand-in: Minecraft 1.20.1's built-in registries that the mod adds to.
package net.minecraft.core.registries;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class BuiltInRegistries {
	public static final KeyedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = new KeyedRegistry<>("creative_mode_tab");
}
