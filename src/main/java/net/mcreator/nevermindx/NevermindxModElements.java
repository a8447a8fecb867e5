/*
 * Finds every class annotated with ModElement.Tag in the loaded mods' scan data, builds each one
 * through a constructor that takes this object, sorts them by sortid and then calls initElements
 * on each. Elements add to the items and entities lists, which NevermindxMod reads in its registry
 * handlers.
 */
package net.mcreator.nevermindx;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NevermindxModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public NevermindxModElements() throws ReflectiveOperationException {
		for (ModFileScanData modFileInfo : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting first makes initElements run by ascending sortid: NVXgeneralItemGroup (1), then
		// NVXentitiesItemGroup (2), and later PanelplusGui (48). Elements with equal ids keep
		// their scan order, because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final NevermindxModElements elements;
		protected final int sortid;
		public ModElement(NevermindxModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		public void initElements() {
		}
		public void init(FMLCommonSetupEvent event) {
		}
		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
