// Stand-in for Forge's ForgeRegistry: values by their "namespace:name" key, in registration order.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * This stub returns the registered value for chaining, unlike Forge's register(String, V),
	 * which returns void.
	 */
	public <I extends V> I register(String key, I value) {
		if (entries.containsKey(key))
			throw new IllegalArgumentException("Duplicate registration " + key);
		entries.put(key, value);
		return value;
	}

	public V getValue(String key) {
		return entries.get(key);
	}

	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<Map.Entry<String, V>> getEntries() {
		return Collections.unmodifiableMap(entries).entrySet();
	}
}
