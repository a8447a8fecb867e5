// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerInventory;
public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
	private IFactory<T> factory;
	public ContainerType(IFactory<T> factory) { this.factory = factory; }
	public T create(int windowId, PlayerInventory inventory) { return factory.create(windowId, inventory); }
	public interface IFactory<T extends Container> { T create(int windowId, PlayerInventory inventory); }
}
