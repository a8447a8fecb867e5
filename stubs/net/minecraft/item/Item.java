// Stand-in.
package net.minecraft.item;
import java.util.Random;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	protected static Random field_77697_d = new Random();
	private Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public int func_77612_l() { return properties.maxDamage; }
	public boolean func_219971_r() { return properties.food != null; }
	public Food func_219967_s() { return properties.food; }
	public ActionResult<ItemStack> func_77659_a(World world, net.minecraft.entity.player.PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	/**
	 * Always NONE here; Minecraft gives food items the EAT action and 32 ticks of use (16 for
	 * fast-eating food).
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	public String getArmorTexture(ItemStack stack, Entity entity, net.minecraft.inventory.EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		private int maxDamage;
		private Food food;
		public Properties func_200916_a(ItemGroup group) { return this; }
		/**
		 * Stack size is dropped here; Minecraft keeps it and throws if a max damage is already
		 * set.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
