package com.ralderia.randomsmod.world.dimension.randoms;

import com.ralderia.randomsmod.init.BiomeInit;
import com.ralderia.randomsmod.init.DimensionInit;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class DimensionRandoms extends WorldProvider
{
    @Override
    protected void func_76572_b()
    {
        // The whole dimension uses a single biome
        this.field_76578_c = new BiomeProviderSingle(BiomeInit.RANDOMS_DIMENSION);
    }
    
    // Dimension type
    @Override
    public DimensionType func_186058_p() {
        return DimensionInit.RANDOMS;
    }

    // Chunk generator, seeded with the world seed
    @Override
    public IChunkGenerator func_186060_c()
    {
        // A new generator is built on each call, and its seed comes from the world, so the same
        // world seed always yields the same terrain.
        return new ChunkGeneratorRandoms(this.field_76579_a, false, this.field_76579_a.func_72905_C());
    }    
    
    
	// Players cannot respawn here
	@Override
	public boolean func_76567_e()
	{
		// Returning false sends a player who dies here back to the overworld to respawn.
		return false;
	}

	// Not a surface world
	@Override
	public boolean func_76569_d()
	{
		return false;
	}
}
