// Stand-in for Minecraft 1.18.2's Level: which side it runs on, and its server on the server side.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final MinecraftServer server;

	public Level(boolean isClientSide, MinecraftServer server) {
		this.isClientSide = isClientSide;
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	/**
	 * This gives the server on the client side too, whereas a client level in Minecraft gives
	 * null.
	 */
	public MinecraftServer getServer() {
		return server;
	}
}
