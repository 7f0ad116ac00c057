// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public void registerAll(V... values) {
		// Accepts a null registry name, which Forge rejects.
		for (V value : values)
			put(value.getRegistryName(), value);
	}
}
