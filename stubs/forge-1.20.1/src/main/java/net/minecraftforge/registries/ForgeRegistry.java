// Stand-in: Forge 1.20.1's registry, a map of ids to entries under one registry key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.standin.RegistryMap;

public class ForgeRegistry<V> extends RegistryMap<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;

	public ForgeRegistry(String name) {
		super(name);
		key = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}

	public static ForgeRegistry<?> byKey(ResourceKey<?> key) {
		return (ForgeRegistry<?>) ALL.stream().filter(r -> r instanceof ForgeRegistry<?> f && f.key.equals(key)).findFirst().orElseThrow();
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
