// Stand-in for Minecraft 1.12.2's MinecraftServer, not the real host: a dedicated server, whose worlds
// are not loaded yet while mods pre-initialize.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
}
