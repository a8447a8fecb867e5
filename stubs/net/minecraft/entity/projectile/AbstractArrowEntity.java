// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public double damage = 2;
	public int knockbackStrength;
	public boolean critical;
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		posX = x;
		posY = y;
		posZ = z;
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	/**
	 * Inaccuracy is ignored and a zero vector yields NaN motion here; Minecraft adds Gaussian
	 * spread scaled by inaccuracy, gives zero motion for a near-zero vector and turns the arrow to
	 * face its flight.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new net.minecraft.util.math.vector.Vector3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}
	public Entity func_234616_v_() { return shooter; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockbackStrength) { this.knockbackStrength = knockbackStrength; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	protected void func_184548_a(LivingEntity living) {}
	protected abstract net.minecraft.item.ItemStack func_184550_j();
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
