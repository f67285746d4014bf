// Stand-in for Minecraft/Forge: the difficulty at a place, handed to an entity's first-spawn setup.
package net.minecraft.world;

public class DifficultyInstance {
}
