// Stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
public abstract class TameableEntity extends AgeableEntity {
	private LivingEntity owner;
	protected TameableEntity(EntityType<? extends TameableEntity> type, net.minecraft.world.World world) { super(type, world); }
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}
	/**
	 * Tamed means "has an owner" here; Minecraft keeps a separate synced tamed flag.
	 */
	public boolean func_70909_n() { return owner != null; }
	public boolean func_152114_e(LivingEntity entity) { return entity == owner; }
	public void func_193101_c(PlayerEntity player) { owner = player; }
}
