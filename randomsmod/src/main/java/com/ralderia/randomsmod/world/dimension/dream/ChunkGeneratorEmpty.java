/*
 * Chunk generator that yields only empty chunks. Each chunk is built from a fresh ChunkPrimer with
 * no blocks set, and every other hook does nothing or returns false, null or an empty list.
 */
package com.ralderia.randomsmod.world.dimension.dream;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

public class ChunkGeneratorEmpty implements IChunkGenerator {

	private final World world;

	public ChunkGeneratorEmpty(World world, boolean mapFeatures, long seed) {
		this.world = world;
	}

	@Override
	public Chunk func_185932_a(int x, int z) {
		// A new ChunkPrimer holds no blocks, so the resulting chunk is all air.
		Chunk chunk = new Chunk(world, new ChunkPrimer(), x, z);
		chunk.func_76603_b();
		return chunk;
	}

	@Override
	public void func_185931_b(int x, int z) {
	}

	@Override
	public boolean func_185933_a(Chunk chunkIn, int x, int z) {
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
		// An empty list gives no creature type any spawn entries here.
		return Collections.emptyList();
	}

	@Override
	public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored) {
		// null means no position is reported for any structure name.
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunkIn, int x, int z) {
	}

	@Override
	public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) {
		return false;
	}
}
