// Stand-in: Minecraft 1.16.5's registry, a view of a Forge registry map.
package net.minecraft.util.registry;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.standin.*;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	private final RegistryMap<T> entries;

	public Registry(RegistryMap<T> entries) {
		this.entries = entries;
	}

	public ResourceLocation func_177774_c(T value) {
		String key = entries.keyOf(value);
		return key == null ? null : new ResourceLocation(key);
	}
}
