// Stand-in for Minecraft/Forge: a game server with one world and the loaded advancements.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final AdvancementManager advancements = new AdvancementManager();
	private final ServerWorld world = new ServerWorld();

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	/**
	 * Takes no dimension key, unlike Minecraft's getWorld.
	 */
	public ServerWorld getWorld() {
		return world;
	}
}
