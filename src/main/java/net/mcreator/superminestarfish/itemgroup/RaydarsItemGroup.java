/*
 * Creates the "tabraydars" creative tab, whose icon is one LeephCorpseItem.block and whose search
 * bar is disabled.
 */
package net.mcreator.superminestarfish.itemgroup;

import net.mcreator.superminestarfish.SuperMinestarfishModElements;
import net.mcreator.superminestarfish.item.LeephCorpseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperMinestarfishModElements.ModElement.Tag
public class RaydarsItemGroup extends SuperMinestarfishModElements.ModElement {
	public static ItemGroup tab;

	public RaydarsItemGroup(SuperMinestarfishModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The anonymous ItemGroup subclass fills tab, and calling initElements again would replace
		// the earlier instance with a new one.
		tab = new ItemGroup("tabraydars") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LeephCorpseItem.block, (int) (1));
			}

			// Returning false leaves the tab without a search field, as every item group in this
			// package does.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
