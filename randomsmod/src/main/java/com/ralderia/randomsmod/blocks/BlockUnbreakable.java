/*
 * Configures a block entirely in its constructor: a fixed material and sound type, three inherited
 * setter calls, and a pickaxe harvest level of 3.
 */
package com.ralderia.randomsmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockUnbreakable extends BlockBase{

    public BlockUnbreakable(String name) {
        super(name, Material.field_151573_f);

        this.func_149672_a(SoundType.field_185852_e);
        this.func_149711_c(600);
        this.func_149752_b(6000000000F);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149722_s();
    }
}
