// Stand-in for Minecraft 1.11.2's RegistryNamespaced (not the game's code): values kept by key, in the order put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<K, V>();

	public void putObject(K key, V value) {
		entries.put(key, value);
	}

	/** The value under the key, or null. */
	public V func_82594_a(K key) {
		return entries.get(key);
	}

	public Set<K> getKeys() {
		return entries.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
