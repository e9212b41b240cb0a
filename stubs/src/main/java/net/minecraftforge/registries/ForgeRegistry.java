package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in of a game registry: entries by id, "namespace:path", in the order they were added.
 */
public class ForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	void add(String id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registry id " + id);
	}

	public Map<String, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
