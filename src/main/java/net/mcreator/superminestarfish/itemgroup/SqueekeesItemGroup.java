/*
 * Registers the "tabsqueekees" creative tab, with one vanilla block from Blocks as its icon and no
 * search bar.
 */
package net.mcreator.superminestarfish.itemgroup;

import net.mcreator.superminestarfish.SuperMinestarfishModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperMinestarfishModElements.ModElement.Tag
public class SqueekeesItemGroup extends SuperMinestarfishModElements.ModElement {
	/**
	 * Public and static so item registrations can refer to this tab once initElements has filled
	 * it.
	 */
	public static ItemGroup tab;

	public SqueekeesItemGroup(SuperMinestarfishModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsqueekees") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A one-item stack is created on each call, and no stack is kept between calls.
				return new ItemStack(Blocks.field_203214_jx, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
