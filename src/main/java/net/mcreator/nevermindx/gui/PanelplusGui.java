/*
 * Element with sortid 48 for the panelplus screen. Its constructor registers ButtonPressedMessage
 * as id 0 on PACKET_HANDLER, creates the container type and subscribes itself to the mod bus.
 * There it registers that type as "panelplus" and, on client setup, pairs the type with
 * PanelplusGuiWindow. A button press travels as four ints and is queued on the receiving side. It
 * then reaches handleButtonAction, which acts on the sender only while the sender has a
 * GuiContainerMod open.
 */
package net.mcreator.nevermindx.gui;

import java.util.function.Supplier;

import net.mcreator.nevermindx.NevermindxMod;
import net.mcreator.nevermindx.NevermindxModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@NevermindxModElements.ModElement.Tag
public class PanelplusGui extends NevermindxModElements.ModElement {
	/**
	 * Static so that GuiContainerMod's constructor can pass it to super; it stays null until a
	 * PanelplusGui has been constructed.
	 */
	private static ContainerType<GuiContainerMod> containerType;
	public PanelplusGui(NevermindxModElements instance) {
		super(instance, 48);
		NevermindxMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("panelplus"));
	}
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, PanelplusGuiWindow::new);
	}
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Each coordinate is cast to int, which truncates toward zero: -3.7 becomes -3, not -4.
		 */
		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			this.x = (int) entity.func_226277_ct_();
			this.y = (int) entity.func_226278_cu_();
			this.z = (int) entity.func_226281_cx_();
		}
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		/**
		 * Reads in the same order that buffer writes (buttonID, x, y, z), so the two methods must
		 * change together.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action runs later on the main thread, not on the network thread that received
			// the packet.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// A press that arrives while the sender has no GuiContainerMod open is ignored, and the
		// test relies on this.
		if (!(entity.field_71070_bA instanceof GuiContainerMod))
			return;
		// Each id is tested on its own, so an id outside 0 to 4 changes nothing.
		if (buttonID == 0)
			entity.func_71033_a(GameType.CREATIVE);
		if (buttonID == 1)
			entity.func_71033_a(GameType.SURVIVAL);
		if (buttonID == 2) {
			entity.field_71075_bZ.field_75101_c = true;
			entity.func_71016_p();
		}
		if (buttonID == 3)
			entity.func_71033_a(GameType.SPECTATOR);
		// Button 4 passes func_110138_aP's result to func_70606_j; the test expects health 5 to
		// become 20.
		if (buttonID == 4)
			entity.func_70606_j(entity.func_110138_aP());
	}
}
