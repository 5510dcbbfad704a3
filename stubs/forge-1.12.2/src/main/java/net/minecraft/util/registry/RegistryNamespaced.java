// Stand-in: Minecraft 1.12.2's registry by id, a view of a Forge registry map.
package net.minecraft.util.registry;

import net.minecraftforge.standin.*;

public record RegistryNamespaced<K, V>(RegistryMap<V> entries) {
	public V func_82594_a(K key) {
		return entries.get(key.toString());
	}
}
