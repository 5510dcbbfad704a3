// Stand-in: Minecraft 1.12.2's sound event.
package net.minecraft.util;

import net.minecraft.util.registry.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

/**
 * Takes no name, unlike Minecraft's constructor.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>(ForgeRegistries.SOUND_EVENTS);
}
