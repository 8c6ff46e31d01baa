// Stand-in for Forge's DeferredRegister: holds suppliers under one namespace until its registry's event runs them.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registryName;
	private final String namespace;
	private final Map<String, Consumer<RegisterEvent>> entries = new LinkedHashMap<>();

	private DeferredRegister(String registryName, String namespace) {
		this.registryName = registryName;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registryName, String namespace) {
		return new DeferredRegister<>(registryName, namespace);
	}

	public <I extends T> RegistryObject<I> register(String id, Supplier<? extends I> supplier) {
		String name = namespace + ":" + id;
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(name);
		entries.put(id, event -> object.value = event.register(name, supplier.get()));
		return object;
	}

	/**
	 * Hooks this register on the mod event bus, so that its registry's event registers every entry.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryName().equals(registryName))
				entries.values().forEach(entry -> entry.accept(event));
		});
	}
}
