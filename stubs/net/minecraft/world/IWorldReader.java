// Stand-in for Minecraft/Forge: what can be read of a world.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader {
	/** The tag of the fluid in that block, or null. */
	ResourceLocation getFluid(BlockPos pos);

	/** True when no entity but the given one collides with the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
