// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<V extends IForgeRegistryEntry<V>> {
		public final Class<V> type;
		private final IForgeRegistry<V> registry;

		public Register(Class<V> type, IForgeRegistry<V> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<V> getRegistry() { return registry; }
	}
}
