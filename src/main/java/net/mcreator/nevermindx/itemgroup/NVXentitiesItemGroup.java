/*
 * Element with sortid 2 that, in initElements, creates the static tab "tabnvxentities". Its icon
 * is a new ItemStack of MiniCrossbowItem.block, built on each call.
 */
package net.mcreator.nevermindx.itemgroup;

import net.mcreator.nevermindx.NevermindxModElements;
import net.mcreator.nevermindx.item.MiniCrossbowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@NevermindxModElements.ModElement.Tag
public class NVXentitiesItemGroup extends NevermindxModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public NVXentitiesItemGroup(NevermindxModElements instance) {
		super(instance, 2);
	}
	@Override
	public void initElements() {
		tab = new ItemGroup("tabnvxentities") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MiniCrossbowItem.block);
			}
		};
	}
}
