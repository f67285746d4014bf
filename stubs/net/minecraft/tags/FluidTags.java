// Stand-in for Minecraft/Forge: the fluid tags; a block's fluid is kept in the world under its tag's name.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class FluidTags {
	/**
	 * A plain name here, unlike Forge's tag object.
	 */
	public static final ResourceLocation field_206959_a = new ResourceLocation("water");
}
