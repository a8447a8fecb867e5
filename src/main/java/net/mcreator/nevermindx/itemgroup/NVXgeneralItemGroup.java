/*
 * Element with sortid 1, so NevermindxModElements initialises it before the entities tab. Its
 * initElements creates the static tab "tabnvxgeneral", whose icon is a fresh ItemStack of
 * RawAmplectobeulaItem.block.
 */
package net.mcreator.nevermindx.itemgroup;

import net.mcreator.nevermindx.NevermindxModElements;
import net.mcreator.nevermindx.item.RawAmplectobeulaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@NevermindxModElements.ModElement.Tag
public class NVXgeneralItemGroup extends NevermindxModElements.ModElement {
	public static ItemGroup tab;
	public NVXgeneralItemGroup(NevermindxModElements instance) {
		super(instance, 1);
	}
	@Override
	public void initElements() {
		tab = new ItemGroup("tabnvxgeneral") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RawAmplectobeulaItem.block);
			}
		};
	}
}
