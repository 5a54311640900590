// Stand-in for Minecraft 1.12.2's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.chunk.Chunk;

public abstract class World {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	private final MinecraftServer server;
	private final long seed;
	private final Map<Long, Chunk> chunks = new HashMap<>();
	protected World(MinecraftServer server, WorldProvider provider, long seed) {
		this.server = server;
		field_73011_w = provider;
		this.seed = seed;
	}
	public long func_72905_C() {
		return seed;
	}
	public MinecraftServer func_73046_m() {
		return server;
	}
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		// Chunks come straight from the provider's generator and are never unloaded, unlike
		// Minecraft.
		return chunks.computeIfAbsent((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL, key -> field_73011_w.func_186060_c().func_185932_a(chunkX, chunkZ));
	}
}
