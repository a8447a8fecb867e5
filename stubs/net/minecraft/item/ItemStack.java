// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.*;
public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
	private Item item;
	private int count, damage;
	public ItemStack(net.minecraft.block.Block block) { this(block, 1); }
	public ItemStack(net.minecraft.block.Block block, int count) { this(block.func_199767_j(), count); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public boolean func_190926_b() { return count <= 0 || item == Items.field_190931_a; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public boolean func_77984_f() { return item.func_77612_l() > 0; }
	/**
	 * Unbreaking is not applied here; Minecraft may skip points of damage for it.
	 */
	public boolean func_96631_a(int amount, java.util.Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage >= item.func_77612_l();
	}
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		// Runs on either side here; Minecraft skips damage on the client world.
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
