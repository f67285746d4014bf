/*
 * Sets up the "tabreefees" creative tab, whose icon is one stack of a vanilla block from Blocks
 * rather than a mod item, with no search bar.
 */
package net.mcreator.superminestarfish.itemgroup;

import net.mcreator.superminestarfish.SuperMinestarfishModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperMinestarfishModElements.ModElement.Tag
public class ReefeesItemGroup extends SuperMinestarfishModElements.ModElement {
	/**
	 * Assigned only in initElements and null until then.
	 */
	public static ItemGroup tab;

	public ReefeesItemGroup(SuperMinestarfishModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabreefees") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A block can be wrapped directly in an ItemStack because ItemStack takes any item
				// provider, and the count here is fixed at one.
				return new ItemStack(Blocks.field_204281_jM, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
