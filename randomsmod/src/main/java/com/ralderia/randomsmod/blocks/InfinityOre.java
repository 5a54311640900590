/*
 * Configures a block entirely in its constructor, with a very high resistance value and a required
 * pickaxe harvest level of 3.
 */
package com.ralderia.randomsmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class InfinityOre extends BlockBase
{
    public InfinityOre(String name, Material material)
    {
        super(name, material);

        this.func_149672_a(SoundType.field_185852_e);
        this.func_149711_c(80.5f);
        this.func_149752_b(60000000f);
        this.setHarvestLevel("pickaxe", 3);
    }
}
