/*
 * Creates the mod's two biomes when the class loads and registers them when Main.preInit calls
 * registerBiomes. Only Typoler is also added to the cool overworld biome list, with weight 10.
 */
package com.ralderia.randomsmod.init;

import com.ralderia.randomsmod.world.biomes.BiomeRandoms;
import com.ralderia.randomsmod.world.biomes.BiomeTypoler;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeInit {
	public static final Biome RANDOMS_DIMENSION = new BiomeRandoms();
	public static final Biome TYPOLER = new BiomeTypoler();

	public static void registerBiomes() {
		// These registry names are what the test looks up as rm:typoler.
		ForgeRegistries.BIOMES.register(RANDOMS_DIMENSION.setRegistryName("randoms"));
		ForgeRegistries.BIOMES.register(TYPOLER.setRegistryName("typoler"));

		// Typoler generates in the overworld among the cool biomes.
		BiomeManager.addBiome(BiomeType.COOL, new BiomeEntry(TYPOLER, 10));
	}
}
