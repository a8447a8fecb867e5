// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> registry) { this.registry = registry; }
		public Class<?> getGenericType() { return registry.type; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
