// Stand-in for Minecraft/Forge: the message that spawns a modded entity on a client; there is no network here.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
	}
}
