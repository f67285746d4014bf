/*
 * Checks each of the mod's six creative tabs after the mods load: its label, its icon item and
 * icon stack size, and the exact list of items it holds.
 */
package net.mcreator.superminestarfish.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		assertTab(JibleesItemGroup.tab, "tabjiblees", item("jelly"), item("jelly"));
		assertTab(MuncheesItemGroup.tab, "tabmunchees", item("f"), item("f"));
		assertTab(PincheesItemGroup.tab, "tabpinchees", item("crab"), item("crab"));
		assertTab(RaydarsItemGroup.tab, "tabraydars", item("leeph_corpse"), item("leeph_corpse"));
		// The Reefees tab shows a vanilla block's item as its icon and holds no items, so its
		// expected list is empty.
		assertTab(ReefeesItemGroup.tab, "tabreefees", Blocks.field_204281_jM.asItem());
		// The Squeekees tab uses a vanilla block's item as its icon but holds only the Wissel
		// spawn egg.
		assertTab(SqueekeesItemGroup.tab, "tabsqueekees", Blocks.field_203214_jx.asItem(), item("wissel_spawn_egg"));
	}

	/**
	 * Looks up an item by its path in the super_minestarfish namespace.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_minestarfish", name));
	}

	private static void assertTab(ItemGroup tab, String label, Item icon, Item... items) {
		assertEquals(label, tab.getPath());
		// Runs before the icon comparison so that a lookup that found nothing fails with the tab's
		// label.
		assertNotNull(icon, label);
		assertSame(icon, tab.func_78016_d().getItem(), label);
		// The icon must be a single item, not a stack.
		assertEquals(1, tab.func_78016_d().getCount());
		// Order-sensitive: the tab's items must equal the given items in the same order.
		assertEquals(items.length == 0 ? Collections.emptyList() : Arrays.asList(items), tab.getItems(), label);
	}
}
