// Stand-in.
package net.minecraftforge.fml.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
public class SimpleChannel {
	private Map<Class<?>, BiConsumer<Object, net.minecraft.entity.player.ServerPlayerEntity>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	/**
	 * Encoded, decoded and handled at once in-process with the local server player as sender;
	 * Forge sends it over the network.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message, net.minecraft.client.Minecraft.func_71410_x().field_71439_g.server); }
}
