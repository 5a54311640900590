/*
 * Defines a block configured in its constructor that drops a separate shard item instead of
 * itself.
 */
package com.ralderia.randomsmod.blocks;

import com.ralderia.randomsmod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class PurbliteOre extends BlockBase
{
    public PurbliteOre(String name, Material material)
    {
        super(name, material);

        this.func_149672_a(SoundType.field_185852_e);
        this.func_149711_c(60.0f);
        this.func_149752_b(60000000f);
        this.setHarvestLevel("pickaxe", 3);
    }

    /**
     * Ignores the state, random source and fortune value, so the same ModItems.PURBLITE_SHARD item
     * comes back on every call.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ModItems.PURBLITE_SHARD;
    }
}
