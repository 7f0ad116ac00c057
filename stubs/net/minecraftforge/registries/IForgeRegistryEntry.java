// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class IForgeRegistryEntry<V> {
	public static String activeModId;
	private ResourceLocation registryName;

	public V setRegistryName(String name) {
		// Always prefixes; Forge keeps a name's existing colon prefix.
		return setRegistryName(new ResourceLocation(activeModId + ":" + name));
	}

	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() { return registryName; }
}
