// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Runnable {
	final Supplier<? extends T> sup;
	T value;

	RegistryObject(Supplier<? extends T> sup) { this.sup = sup; }
	public void run() { value = sup.get(); }
	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
}
