// Stand-in for Minecraft/Forge: the kind of creature, as enchantments see it.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_203100_e = new CreatureAttribute();
}
