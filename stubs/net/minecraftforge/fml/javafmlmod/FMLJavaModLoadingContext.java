// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	/**
	 * One shared bus here; Forge gives each mod its own.
	 */
	private EventBus modEventBus = new EventBus();
	public String activeNamespace = "minecraft";
	public static FMLJavaModLoadingContext get() { return instance; }
	public EventBus getModEventBus() { return modEventBus; }
}
