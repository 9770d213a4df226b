// Stand-in for Forge 1.12.2's FMLCommonHandler, not the real host.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** Null on a client; on a dedicated server, the server (with no worlds during pre-initialization). */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
