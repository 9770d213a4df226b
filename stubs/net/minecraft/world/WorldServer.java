// Stand-in for Minecraft 1.12.2's WorldServer, not the real host.
package net.minecraft.world;

public class WorldServer extends World {
}
