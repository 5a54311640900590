/*
 * Builds a block whose properties are all fixed in the constructor. It requires a pickaxe of
 * harvest level 4, one above the other ore blocks here.
 */
package com.ralderia.randomsmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class InfinityBlock extends BlockBase
{
    public InfinityBlock(String name, Material material)
    {
        super(name, material);

        this.func_149672_a(SoundType.field_185852_e);
        this.func_149711_c(80.5f);
        this.func_149752_b(60000f);
        this.setHarvestLevel("pickaxe", 4);
        this.func_149715_a(10.6f);
    }
}
