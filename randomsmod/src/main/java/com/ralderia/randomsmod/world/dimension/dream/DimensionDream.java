/*
 * World provider for the dream dimension: one biome everywhere, terrain from ChunkGeneratorEmpty
 * seeded with the world's seed, and no block that can be mined.
 */
package com.ralderia.randomsmod.world.dimension.dream;

import com.ralderia.randomsmod.init.BiomeInit;
import com.ralderia.randomsmod.init.DimensionInit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class DimensionDream extends WorldProvider {

	@Override
	protected void func_76572_b(){
		// BiomeProviderSingle gives BiomeInit.RANDOMS_DIMENSION for every position.
		this.field_76578_c = new BiomeProviderSingle(BiomeInit.RANDOMS_DIMENSION);
	}
	
	@Override
	public DimensionType func_186058_p(){
		return DimensionInit.DREAM;
	}
	
	@Override
	public IChunkGenerator func_186060_c(){
		// A new generator is built on each call, passing the provider's world, false, and that
		// world's seed.
		return new ChunkGeneratorEmpty(field_76579_a, false, field_76579_a.func_72905_C());
	}
	@Override
	public boolean func_76567_e(){
		return false;
	}
	
	@Override
	public boolean func_76569_d(){
		return false;
	}
	
	/**
	 * Returns false for any player and position, so no block here can be mined.
	 */
	@Override
	public boolean canMineBlock(EntityPlayer player, BlockPos pos){
		return false;
	}
}
