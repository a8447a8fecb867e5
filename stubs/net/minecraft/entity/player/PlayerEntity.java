// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.*;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public net.minecraft.inventory.container.Container field_71070_bA;
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Fixed standing value; Minecraft lowers the eye height while the player crouches.
	 */
	public float func_70047_e() { return 1.62f; }
	public void func_71033_a(GameType gameType) {}
	public void func_71016_p() {}
}
