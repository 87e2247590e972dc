// Stands in for Forge's registry of one kind of entry, by full name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values) {
			entries.put(((ForgeRegistryEntry) value).registryName, value);
		}
	}

	public T getValue(String name) {
		return entries.get(name);
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
