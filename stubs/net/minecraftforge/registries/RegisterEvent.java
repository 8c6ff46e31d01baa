// Stand-in for Forge's RegisterEvent: fired once a registry, it records what is registered in it, in order.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent {
	private final String registryName;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(String registryName) {
		this.registryName = registryName;
	}

	public String getRegistryName() {
		return registryName;
	}

	public <V> V register(String name, V value) {
		entries.put(name, value);
		return value;
	}

	public Map<String, Object> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
