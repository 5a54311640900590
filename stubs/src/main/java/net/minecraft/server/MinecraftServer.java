// Stand-in for Minecraft 1.12.2's MinecraftServer.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	private final long seed;
	private final Map<Integer, WorldServer> worlds = new HashMap<>();
	public MinecraftServer(long seed) {
		this.seed = seed;
	}
	public WorldServer func_71218_a(int dimension) {
		if (DimensionManager.getProviderType(dimension) == null) {
			return null;
		}
		return worlds.computeIfAbsent(dimension, id -> new WorldServer(this, id, seed));
	}
}
