// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<String, V> {
	/**
	 * A repeated name silently replaces the earlier entry in this map; Forge's registries also
	 * assign numeric ids.
	 */
	@SafeVarargs public final void registerAll(V... values) { for (V value : values) put(value.getRegistryName().toString(), value); }
}
