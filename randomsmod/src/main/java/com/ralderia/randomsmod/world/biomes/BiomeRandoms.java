/*
 * Defines a biome named Randoms whose properties are all set through one chained builder passed to
 * the parent constructor.
 */
package com.ralderia.randomsmod.world.biomes;

import net.minecraft.world.biome.Biome;

public class BiomeRandoms extends Biome
{
    public BiomeRandoms()
    {
        super(new BiomeProperties("Randoms").func_185398_c(1.5f).func_185400_d(1.2f).func_185410_a(0.1f).func_185396_a().func_185402_a(0x116ADB0));
    }
}
