// Stand-in: Forge 1.20.1's registry, a map of ids to entries under one registry key.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.standin.*;

public class KeyedRegistry<V> extends RegistryMap<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;

	public KeyedRegistry(String name) {
		super(name);
		key = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}

	public static KeyedRegistry<?> byKey(ResourceKey<?> key) {
		return (KeyedRegistry<?>) ALL.stream().filter(r -> r instanceof KeyedRegistry<?> f && f.key.equals(key)).findFirst().orElseThrow();
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return get(id.toString());
	}
}
