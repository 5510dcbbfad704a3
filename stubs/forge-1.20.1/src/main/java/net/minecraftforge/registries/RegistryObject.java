// Stand-in: Forge 1.20.1's reference to an entry that a deferred register names before it is registered.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<?> key;
	private final ResourceLocation id;

	RegistryObject(ResourceKey<?> key, ResourceLocation id) {
		this.key = key;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		T value = (T) KeyedRegistry.byKey(key).getValue(id);
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
