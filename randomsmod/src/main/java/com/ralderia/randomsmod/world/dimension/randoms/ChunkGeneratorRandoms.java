/*
 * Generates terrain from a seed. Each column gets a height from the two values of the
 * RANDOMS_DIMENSION biome plus seeded noise, then is filled with stone under three layers of the
 * biome's field_76753_B and one top block of field_76752_A. noise blends random values fixed on a
 * 16-block grid, and gridValue derives each one from the world seed and the grid coordinates, so
 * one seed always rebuilds the same terrain.
 */
package com.ralderia.randomsmod.world.dimension.randoms;

import com.ralderia.randomsmod.init.BiomeInit;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

public class ChunkGeneratorRandoms implements IChunkGenerator
{
	private final World world;
	private final long seed;

	public ChunkGeneratorRandoms(World world, boolean mapFeatures, long seed)
	{
		this.world = world;
		this.seed = seed;
	}

	@Override
	public Chunk func_185932_a(int x, int z)
	{
		Biome biome = BiomeInit.RANDOMS_DIMENSION;
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		ChunkPrimer primer = new ChunkPrimer();

		for (int i = 0; i < 16; i++)
		{
			for (int j = 0; j < 16; j++)
			{
				// The world coordinates x*16+i and z*16+j feed the noise. If the two biome values
				// were 0.5 and 0.25 and the noise 0.5, height = 64 + round(16 * 0.625) = 74.
				int height = 64 + Math.round(16 * (biome.func_185355_j() + biome.func_185360_m() * (float) noise(x * 16 + i, z * 16 + j)));

				for (int y = 0; y <= height; y++)
				{
					// For height 74 this sets stone at y 0 to 70, field_76753_B at 71 to 73 and
					// field_76752_A at 74. Nothing above height is set.
					primer.func_177855_a(i, y, j, y < height - 3 ? stone : y < height ? biome.field_76753_B : biome.field_76752_A);
				}
			}
		}

		Chunk chunk = new Chunk(world, primer, x, z);
		chunk.func_76603_b();
		return chunk;
	}

	// A value in [-1, 1]: seeded values on a 16-block grid, smoothly blended between.
	private double noise(int x, int z)
	{
		// >> 4 floors, so x -1 falls in grid cell -1 with x & 15 = 15. This keeps every cell 16
		// blocks wide across zero.
		int gridX = x >> 4;
		int gridZ = z >> 4;
		// The offset fraction runs from 0 to 15/16 inside a cell. For example, x 40 gives cell 2,
		// offset 8 and t 0.5, which smooth keeps at 0.5, halfway between corners 2 and 3.
		double fx = smooth((x & 15) / 16.0);
		double fz = smooth((z & 15) / 16.0);
		double north = lerp(fx, gridValue(gridX, gridZ), gridValue(gridX + 1, gridZ));
		double south = lerp(fx, gridValue(gridX, gridZ + 1), gridValue(gridX + 1, gridZ + 1));
		return lerp(fz, north, south);
	}

	private double gridValue(int gridX, int gridZ)
	{
		// A new Random seeded from the world seed and the grid coordinates repeats each corner
		// value for the same seed, and long overflow only wraps. nextDouble lies in [0, 1), so the
		// result lies in [-1, 1).
		return new Random(seed * 6364136223846793005L + gridX * 341873128712L + gridZ * 132897987541L).nextDouble() * 2 - 1;
	}

	private static double smooth(double t)
	{
		// Maps 0, 0.5 and 1 to 0, 0.5 and 1, with zero slope at both ends, so adjacent cells join
		// without creases.
		return t * t * (3 - 2 * t);
	}

	private static double lerp(double t, double a, double b)
	{
		return a + t * (b - a);
	}

	@Override
	public void func_185931_b(int x, int z)
	{
	}

	@Override
	public boolean func_185933_a(Chunk chunkIn, int x, int z)
	{
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos)
	{
		// Spawns come from the biome's own list for the creature type.
		return BiomeInit.RANDOMS_DIMENSION.func_76747_a(creatureType);
	}

	@Override
	public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored)
	{
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunkIn, int x, int z)
	{
	}

	@Override
	public boolean func_193414_a(World worldIn, String structureName, BlockPos pos)
	{
		return false;
	}
}
