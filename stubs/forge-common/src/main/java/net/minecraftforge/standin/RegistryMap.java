// Stand-in: the map of ids to entries behind every registry.
package net.minecraftforge.standin;

import java.util.*;

public class RegistryMap<V> {
	public static final List<RegistryMap<?>> ALL = new ArrayList<>();
	public final String name;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public RegistryMap(String name) {
		this.name = name;
		ALL.add(this);
	}

	public void put(String id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException(name + " already holds " + id);
	}

	public V get(String id) {
		return entries.get(id);
	}

	public String keyOf(Object value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<String, V> entries() {
		return Collections.unmodifiableMap(entries);
	}

	@Override
	public String toString() {
		return name + ": " + String.join(", ", entries.keySet());
	}
}
