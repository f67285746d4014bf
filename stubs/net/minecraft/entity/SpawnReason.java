// Stand-in for Minecraft/Forge: why a mob was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	BREEDING
}
