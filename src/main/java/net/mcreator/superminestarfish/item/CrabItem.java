/*
 * Registers a plain crab item shown in the Pinchees creative tab and exposes the registered
 * instance through a static field.
 */
package net.mcreator.superminestarfish.item;

import net.mcreator.superminestarfish.SuperMinestarfishModElements;
import net.mcreator.superminestarfish.itemgroup.PincheesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperMinestarfishModElements.ModElement.Tag
public class CrabItem extends SuperMinestarfishModElements.ModElement {
	/**
	 * Forge fills this field by the id super_minestarfish:crab once the item is registered; it
	 * stays null before then.
	 */
	@ObjectHolder("super_minestarfish:crab")
	public static Item block = null;

	public CrabItem(SuperMinestarfishModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PincheesItemGroup.tab)).setRegistryName("crab"));
	}
}
