/*
 * Registers a plain item with the path f in the Munchees creative tab, with the instance exposed
 * through a static field.
 */
package net.mcreator.superminestarfish.item;

import net.mcreator.superminestarfish.SuperMinestarfishModElements;
import net.mcreator.superminestarfish.itemgroup.MuncheesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperMinestarfishModElements.ModElement.Tag
public class FItem extends SuperMinestarfishModElements.ModElement {
	/**
	 * Filled by id super_minestarfish:f after registration; the path must match the registry name
	 * set in initElements.
	 */
	@ObjectHolder("super_minestarfish:f")
	public static Item block = null;

	public FItem(SuperMinestarfishModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MuncheesItemGroup.tab)).setRegistryName("f"));
	}
}
