// Stand-in.
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	public double posX, posY, posZ;
	public Vector3d look = new Vector3d(0, 0, 1), motion;
	public boolean silent, removed;
	private EntityType<?> type;
	public Entity(EntityType<?> type, World world) { this.type = type; this.field_70170_p = world; }
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ)); }
	public Vector3d func_70040_Z() { return look; }
	public float func_70047_e() { return type.height * 0.85f; }
	/**
	 * Ticking does nothing here, unlike the game's Entity.
	 */
	public void func_70071_h_() {}
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { return false; }
	public void func_70106_y() { removed = true; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public ITextComponent func_145748_c_() { return new StringTextComponent(String.valueOf(type.getRegistryName())); }
	/**
	 * Returns null here; in the game each entity builds its own spawn packet.
	 */
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
}
