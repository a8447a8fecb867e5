// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;
public class ScreenManager {
	private static Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) { factories.put(type, factory); }
	public static <T extends Container> void openScreen(ContainerType<T> type, net.minecraft.client.Minecraft mc, int windowId, ITextComponent title) {
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		// Unlike the game, this also opens a container of the same type for the linked server
		// player.
		mc.field_71439_g.server.field_71070_bA = type.create(windowId, mc.field_71439_g.server.field_71071_by);
		T container = type.create(windowId, inventory);
		mc.func_147108_a(((IScreenFactory<T, ?>) factories.get(type)).create(container, inventory, title));
	}
	public interface IScreenFactory<T extends Container, U extends Screen> { U create(T container, PlayerInventory inventory, ITextComponent title); }
}
