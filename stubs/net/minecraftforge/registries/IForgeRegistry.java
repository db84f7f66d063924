// Stand-in for Forge, here a class keeping entries by name
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	public void registerAll(V... values) {
		for (V value : values)
			put(value.getRegistryName().toString(), value);
	}
}
