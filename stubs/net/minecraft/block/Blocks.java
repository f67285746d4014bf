// Stand-in for Minecraft/Forge: the vanilla blocks that the mod names, each under its SRG name.
package net.minecraft.block;

public class Blocks {
	public static final Block field_204281_jM = new Block("minecraft:field_204281_jm");
	public static final Block field_203214_jx = new Block("minecraft:field_203214_jx");
}
