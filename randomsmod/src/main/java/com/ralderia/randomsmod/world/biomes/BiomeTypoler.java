/*
 * Defines a biome named Typoler. It sets its two surface block states from the light and dark
 * strange dirt blocks and then adjusts two settings of its decorator, one of them a generator.
 */
package com.ralderia.randomsmod.world.biomes;

import com.ralderia.randomsmod.init.ModBlocks;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class BiomeTypoler extends Biome
{
    public BiomeTypoler()
    {
        super(new BiomeProperties("Typoler").func_185398_c(1.5f).func_185400_d(1.2f).func_185410_a(0.5f).func_185396_a().func_185402_a(0xFEFFFF));

        this.field_76752_A = ModBlocks.LIGHT_STRANGE_DIRT.func_176223_P();
        this.field_76753_B = ModBlocks.DARK_STRANGE_DIRT.func_176223_P();

        // Replaces one of the decorator's generators with a mineable generator that places the
        // dark strange dirt state in veins of size 10.
        this.field_76760_I.field_76821_k = new WorldGenMinable(ModBlocks.DARK_STRANGE_DIRT.func_176223_P(), 10);
        this.field_76760_I.field_76832_z = 2;
    }
}
