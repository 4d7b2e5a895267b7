// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final String id;
	final Supplier<T> supplier;
	T value;

	RegistryObject(String id, Supplier<T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		// Gives null before registration, whereas Forge throws.
		return value;
	}
}
