/*
 * Finds the mod's element classes in the annotation scan of the mod's own file, creates one
 * instance of each, sorts them and then calls initElements on each. Through initElements an
 * element adds its entity and item suppliers to the public lists. The mod class registers what
 * those lists hold when the registry events fire. Each element keeps a reference back to this
 * object so it can reach the lists.
 */
package net.mcreator.superminestarfish;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SuperMinestarfishModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public SuperMinestarfishModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("super_minestarfish").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class is kept only if its direct superclass is ModElement, so a subclass
					// of a subclass is skipped. It also needs a public constructor that takes this
					// class, or getConstructor throws.
					if (clazz.getSuperclass() == SuperMinestarfishModElements.ModElement.class)
						elements.add((SuperMinestarfishModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The first failure ends the scan. Elements created before it stay in the list and are
			// still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting comes before initElements, so suppliers enter the lists in sortid order. For
		// example, sortid 1 comes before sortid 2.
		Collections.sort(elements);
		elements.forEach(SuperMinestarfishModElements.ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SuperMinestarfishModElements elements;
		/**
		 * Sets the order of initElements and init. A lower value goes first.
		 */
		protected final int sortid;

		public ModElement(SuperMinestarfishModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result means this element sorts first. For example, comparing 1 with 9
			// gives 1 - 9 = -8.
			return this.sortid - other.sortid;
		}
	}
}
