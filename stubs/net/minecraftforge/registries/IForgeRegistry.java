// Stand-in for Forge 43's IForgeRegistry: entries by "modid:name", in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String key, V value) {
		entries.put(key, value);
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}

	public V getValue(String key) {
		return entries.get(key);
	}
}
