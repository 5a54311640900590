// Stand-in for Minecraft 1.12.2's WorldGenMinable; the stand-in decorates no terrain.
package net.minecraft.world.gen.feature;

import net.minecraft.block.state.IBlockState;

public class WorldGenMinable extends WorldGenerator {
	public WorldGenMinable(IBlockState state, int blockCount) {
	}
}
