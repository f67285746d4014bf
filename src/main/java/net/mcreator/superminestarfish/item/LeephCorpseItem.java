/*
 * Registers a plain leeph_corpse item in the Raydars creative tab and exposes the registered
 * instance through a static field.
 */
package net.mcreator.superminestarfish.item;

import net.mcreator.superminestarfish.SuperMinestarfishModElements;
import net.mcreator.superminestarfish.itemgroup.RaydarsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperMinestarfishModElements.ModElement.Tag
public class LeephCorpseItem extends SuperMinestarfishModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as super_minestarfish:leeph_corpse; it stays null
	 * before registration.
	 */
	@ObjectHolder("super_minestarfish:leeph_corpse")
	public static Item block = null;

	public LeephCorpseItem(SuperMinestarfishModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RaydarsItemGroup.tab)).setRegistryName("leeph_corpse"));
	}
}
