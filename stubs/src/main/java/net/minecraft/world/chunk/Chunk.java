// Stand-in for Minecraft 1.12.2's Chunk.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final ChunkPrimer blocks;
	public Chunk(World worldIn, ChunkPrimer primer, int x, int z) {
		blocks = primer;
	}
	// The stand-in keeps no light.
	public void func_76603_b() {
	}
	/**
	 * Unlike the real chunk, y is not range-checked.
	 */
	public IBlockState func_177435_g(BlockPos pos) {
		return blocks.func_177856_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15);
	}
}
