// Stand-in for Forge 43's RegistryObject: holds its entry once the registry is filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		return value;
	}
}
