// Stand-in.
package net.minecraft.item;
public class Items {
	public static Item field_190931_a = new Item(new Item.Properties()), field_151032_g = new Item(new Item.Properties()),
			field_151103_aS = new Item(new Item.Properties());
}
