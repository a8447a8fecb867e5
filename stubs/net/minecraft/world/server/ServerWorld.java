// Stand-in.
package net.minecraft.world.server;
public class ServerWorld extends net.minecraft.world.World {
	public ServerWorld() { super(false); }
}
