// Stand-in for Minecraft 1.12.2's WorldServer.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server, int dimensionId, long seed) {
		super(server, DimensionManager.createProviderFor(dimensionId), seed);
		field_73011_w.func_76558_a(this);
	}
}
