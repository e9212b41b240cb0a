package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * Stand-in of Forge's handle to a registered entry, filled when the registry fires.
 */
public class RegistryObject<T> {
	private final String id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
