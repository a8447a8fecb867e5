// Stand-in.
package net.minecraft.item;
public class ArmorItem extends Item {
	private IArmorMaterial material;
	/**
	 * Slot only sets durability here; Minecraft's ArmorItem also derives armor and toughness from
	 * it.
	 */
	public ArmorItem(IArmorMaterial material, net.minecraft.inventory.EquipmentSlotType slot, Item.Properties properties) { super(properties.func_200918_c(material.func_200896_a(slot))); this.material = material; }
	public IArmorMaterial func_200880_d() { return material; }
}
