// Stand-in for Minecraft/Forge: a mob's navigator; a path here runs straight to its end.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PathNavigator {
	private BlockPos pathEnd;

	public PathNavigator(MobEntity entity, World world) {
	}

	/**
	 * Always true here, unlike Minecraft, which fails when no path exists.
	 */
	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		pathEnd = new BlockPos(x, y, z);
		return true;
	}

	public boolean func_75500_f() {
		return pathEnd == null;
	}
}
