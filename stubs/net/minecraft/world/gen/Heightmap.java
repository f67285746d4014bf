// Stand-in for Minecraft/Forge: the heightmaps that spawning looks up.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Only one type, unlike Minecraft.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
