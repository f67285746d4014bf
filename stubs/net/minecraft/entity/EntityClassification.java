// Stand-in for Minecraft/Forge: the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	AMBIENT, MISC
}
