// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends java.util.LinkedHashMap<String, RegistryObject<T>> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> sup) { put(name, new RegistryObject<>(sup)); return get(name); }
	/**
	 * Queues suppliers; Forge subscribes a RegisterEvent listener.
	 */
	public void register(IEventBus bus) { bus.addAll(values()); }
}
