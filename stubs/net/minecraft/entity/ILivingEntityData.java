// Stand-in for Minecraft/Forge: data shared by the mobs of one spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
