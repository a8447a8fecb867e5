// Stand-in.
package net.minecraft.client.entity.player;
import net.minecraft.entity.player.*;
public class ClientPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity server;
	public ClientPlayerEntity(net.minecraft.world.World world, ServerPlayerEntity server) { super(world); this.server = server; }
	/**
	 * Only clears the screen here; the game's version also tells the server that the container was
	 * closed.
	 */
	public void func_71053_j() { net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null); }
}
