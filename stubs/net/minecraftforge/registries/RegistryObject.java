// Stand-in for Forge 43's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		// Gives null before a value is set; Forge throws instead.
		return value;
	}
}
