/*
 * Declares the "tabpinchees" creative tab, shown with a single CrabItem.block icon and no search
 * bar, created inside initElements.
 */
package net.mcreator.superminestarfish.itemgroup;

import net.mcreator.superminestarfish.SuperMinestarfishModElements;
import net.mcreator.superminestarfish.item.CrabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperMinestarfishModElements.ModElement.Tag
public class PincheesItemGroup extends SuperMinestarfishModElements.ModElement {
	public static ItemGroup tab;

	public PincheesItemGroup(SuperMinestarfishModElements instance) {
		// The second argument goes unchanged to the ModElement constructor, and each item group
		// here passes a different value.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpinchees") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrabItem.block, (int) (1));
			}

			// Marked client-only like the icon method, so Forge leaves it out of dedicated-server
			// builds, where no tab is drawn.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
