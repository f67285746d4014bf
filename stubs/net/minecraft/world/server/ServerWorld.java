// Stand-in for Minecraft/Forge: a world on the server.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
}
