// Stand-in for Forge's DeferredRegister; entries are made only once it is attached to the mod event bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	/**
	 * Ignores the name and never calls the supplier, and the returned object holds nothing, unlike
	 * Forge, whose RegistryObject later gives the registered value.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		return new RegistryObject<>();
	}
}
