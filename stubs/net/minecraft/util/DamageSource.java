// Stand-in for Minecraft/Forge: the kind of damage an entity takes.
package net.minecraft.util;

public class DamageSource {
	/**
	 * No damage type name, unlike Minecraft's.
	 */
	public static final DamageSource field_76377_j = new DamageSource();
}
