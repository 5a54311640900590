/*
 * Configures a dirt-like block with high hardness but low resistance, so it is slow to dig yet
 * breaks easily to explosions; it needs a shovel of harvest level 3.
 */
package com.ralderia.randomsmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class StrangeDirt extends BlockBase
{
    public StrangeDirt(String name, Material material)
    {
        super(name, material);

        this.func_149672_a(SoundType.field_185856_i);
        this.func_149711_c(60.5f);
        this.func_149752_b(20f);
        this.setHarvestLevel("shovel", 3);
    }
}
