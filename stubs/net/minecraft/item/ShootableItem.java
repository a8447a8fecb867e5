// Stand-in.
package net.minecraft.item;
import net.minecraft.util.Hand;
public class ShootableItem {
	public static ItemStack func_220005_a(net.minecraft.entity.LivingEntity entity, java.util.function.Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.func_184586_b(Hand.OFF_HAND)))
			return entity.func_184586_b(Hand.OFF_HAND);
		return isAmmo.test(entity.func_184586_b(Hand.MAIN_HAND)) ? entity.func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
	}
}
