/*
 * Sets up the "tabmunchees" creative tab, with one FItem.block as its icon stack and the search
 * bar turned off.
 */
package net.mcreator.superminestarfish.itemgroup;

import net.mcreator.superminestarfish.SuperMinestarfishModElements;
import net.mcreator.superminestarfish.item.FItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperMinestarfishModElements.ModElement.Tag
public class MuncheesItemGroup extends SuperMinestarfishModElements.ModElement {
	/**
	 * Null before initElements runs; items assigned to this group need that call to have happened
	 * first.
	 */
	public static ItemGroup tab;

	public MuncheesItemGroup(SuperMinestarfishModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmunchees") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack with a count of one is built on each call, since the icon needs only
				// a single item.
				return new ItemStack(FItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
