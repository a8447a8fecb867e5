// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public Class<?> type;
	public ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A same-named entry is replaced here; Forge throws on a null name.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
