/*
 * Registers a creative tab keyed "tabjiblees" whose icon is a single JellyItem.block and which
 * shows no search bar; the tab object is built only when initElements runs.
 */
package net.mcreator.superminestarfish.itemgroup;

import net.mcreator.superminestarfish.SuperMinestarfishModElements;
import net.mcreator.superminestarfish.item.JellyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperMinestarfishModElements.ModElement.Tag
public class JibleesItemGroup extends SuperMinestarfishModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that places items in this tab must
	 * read it after that call.
	 */
	public static ItemGroup tab;

	public JibleesItemGroup(SuperMinestarfishModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjiblees") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(JellyItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
