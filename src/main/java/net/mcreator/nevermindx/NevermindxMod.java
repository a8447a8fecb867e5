/*
 * Entry point for the mod. The constructor builds NevermindxModElements, which finds and
 * initialises the tagged elements, and then subscribes this object to the mod event bus. Common
 * setup is passed to each element's init in sorted order. The registry events register the items
 * and entities that the elements put in the shared supplier lists.
 */
package net.mcreator.nevermindx;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("nevermindx")
public class NevermindxMod {
	/**
	 * Both acceptors require the exact string "1", so a peer whose channel reports any other
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nevermindx", "nevermindx"), () -> "1",
			"1"::equals, "1"::equals);
	public final NevermindxModElements elements;
	public NevermindxMod() throws ReflectiveOperationException {
		elements = new NevermindxModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is resolved only here, at registry time, so the Item objects are created
		// when the event fires.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
