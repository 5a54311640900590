/*
 * Holds an item-renderer hook that does nothing here, so common code can call it.
 */
package com.ralderia.randomsmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
    public void registerItemRenderer(Item item, int meta, String id)
    {

    }
}
