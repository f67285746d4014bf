// Stand-in for Minecraft/Forge: saved entity data; the mod only passes none.
package net.minecraft.nbt;

public class CompoundNBT {
}
