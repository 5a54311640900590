/*
 * Holds eight blocks as static constants, each built once when the class first initializes, from
 * seven block classes. Five take a name and a material, while BlockRandoms, BlockWorld and
 * BlockUnbreakable take only a name.
 */
package com.ralderia.randomsmod.init;

import com.ralderia.randomsmod.blocks.BlockRandoms;
import com.ralderia.randomsmod.blocks.BlockUnbreakable;
import com.ralderia.randomsmod.blocks.BlockWorld;
import com.ralderia.randomsmod.blocks.InfinityBlock;
import com.ralderia.randomsmod.blocks.InfinityOre;
import com.ralderia.randomsmod.blocks.PurbliteOre;
import com.ralderia.randomsmod.blocks.StrangeDirt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
    /**
     * Static fields initialize top to bottom, so BLOCKS is already a non-null empty list while
     * every block constructor below runs.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    //BLOCKS
    public static final Block INFINITY_ORE  = new InfinityOre("infinity_ore", Material.field_151576_e);
    public static final Block INFINITY_BLOCK = new InfinityBlock("infinity_block", Material.field_151573_f);
    public static final Block PURBLITE_ORE  = new PurbliteOre("purblite_ore", Material.field_151576_e);

    /**
     * Both dirts use the same class and the same material, and differ only by name. BiomeTypoler
     * uses both.
     */
    public static final Block LIGHT_STRANGE_DIRT = new StrangeDirt("light_strange_dirt", Material.field_151577_b);
    public static final Block DARK_STRANGE_DIRT = new StrangeDirt("dark_strange_dirt", Material.field_151577_b);

    //PORTALS
    public static final Block RANDOMS_PORTAL = new BlockRandoms("randoms_portal");
    public static final Block OVERWORLD_PORTAL = new BlockWorld("overworld_portal");

    /**
     * BlockUnbreakable picks its own material and settings, so only the name is given here.
     */
    public static final Block EYE_BLOCK = new BlockUnbreakable("eye_block");
}
