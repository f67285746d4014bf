/*
 * Registers a plain jelly item in the Jiblees creative tab and exposes the registered instance
 * through a static field.
 */
package net.mcreator.superminestarfish.item;

import net.mcreator.superminestarfish.SuperMinestarfishModElements;
import net.mcreator.superminestarfish.itemgroup.JibleesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperMinestarfishModElements.ModElement.Tag
public class JellyItem extends SuperMinestarfishModElements.ModElement {
	/**
	 * Forge injects the registered item here by the id super_minestarfish:jelly; it holds null
	 * until then.
	 */
	@ObjectHolder("super_minestarfish:jelly")
	public static Item block = null;

	public JellyItem(SuperMinestarfishModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JibleesItemGroup.tab)).setRegistryName("jelly"));
	}
}
