// Stand-in for Minecraft/Forge: a creative tab, holding the registered items that name it.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	private static final List<ItemGroup> groups = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		groups.add(this);
	}

	public static List<ItemGroup> getGroups() {
		return groups;
	}

	public String getPath() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public List<Item> getItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == this).collect(Collectors.toList());
	}
}
