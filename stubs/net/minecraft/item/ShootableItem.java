// Stand-in.
package net.minecraft.item;
import net.minecraft.util.Hand;
public class ShootableItem {
	public static ItemStack func_220005_a(net.minecraft.entity.LivingEntity entity, java.util.function.Predicate<ItemStack> isAmmo) {
		ItemStack offhand = entity.func_184586_b(Hand.OFF_HAND), mainhand = entity.func_184586_b(Hand.MAIN_HAND);
		return isAmmo.test(offhand) ? offhand : isAmmo.test(mainhand) ? mainhand : ItemStack.field_190927_a;
	}
}
