// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class PlayerInventory {
	public PlayerEntity field_70458_d;
	public List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	/**
	 * Replaces every match in the 36 main slots; Minecraft also searches armor and offhand.
	 */
	public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s); }
}
