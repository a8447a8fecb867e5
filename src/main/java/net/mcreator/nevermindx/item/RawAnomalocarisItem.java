/*
 * Registers one food item, raw_anomalocaris, in the NVXgeneralItemGroup tab: initElements queues a
 * supplier that builds FoodItemCustom when the element list is consumed, and Forge's ObjectHolder
 * then injects it into the static field.
 */
package net.mcreator.nevermindx.item;

import net.mcreator.nevermindx.NevermindxModElements;
import net.mcreator.nevermindx.itemgroup.NVXgeneralItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NevermindxModElements.ModElement.Tag
public class RawAnomalocarisItem extends NevermindxModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as nevermindx:raw_anomalocaris; it holds
	 * an Item.
	 */
	@ObjectHolder("nevermindx:raw_anomalocaris")
	public static final Item block = null;

	public RawAnomalocarisItem(NevermindxModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack limit 64, common rarity, and food values 3 and 0.3f, half or less of the
			// cooked item's 6 and 0.7f.
			super(new Item.Properties().func_200916_a(NVXgeneralItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("raw_anomalocaris");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
