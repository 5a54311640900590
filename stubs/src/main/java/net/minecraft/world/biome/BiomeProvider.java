// Stand-in for Minecraft 1.12.2's BiomeProvider.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	// No overworld biomes here.
	public Biome func_180631_a(BlockPos pos) {
		return null;
	}
}
