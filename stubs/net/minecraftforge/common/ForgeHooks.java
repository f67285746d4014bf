// Stand-in for Minecraft/Forge: the hook the game calls for each biome it loads.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	/** Posts BiomeLoadingEvent on the Forge bus for a biome with no spawns of its own; returns what the listeners added. */
	public static MobSpawnInfoBuilder enhanceBiome(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns();
	}
}
