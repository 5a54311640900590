/*
 * Registers one furnace recipe turning ModBlocks.INFINITY_ORE into a single ModItems.INFINITY_GEM.
 */
package com.ralderia.randomsmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
    public static void init()
    {
        GameRegistry.addSmelting(ModBlocks.INFINITY_ORE, new ItemStack(ModItems.INFINITY_GEM, 1), 2.5f);
    }
}
