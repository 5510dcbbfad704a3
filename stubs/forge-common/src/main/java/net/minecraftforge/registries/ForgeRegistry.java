// Stand-in: Forge 1.12.2's and 1.16.5's registry.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.standin.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends RegistryMap<V> {
	public final Class<V> type;

	@SuppressWarnings("unchecked")
	public ForgeRegistry(String name, Class<?> type) {
		super(name);
		this.type = (Class<V>) type;
	}

	public void register(V value) {
		put(value.getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation key) {
		return get(key.toString());
	}
}
