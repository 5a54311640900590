/*
 * Base for the mod's blocks. The constructor names the block, adds it to ModBlocks.BLOCKS and adds
 * a matching ItemBlock to ModItems.ITEMS. registerModels later hands that item's model to the
 * proxy.
 */
package com.ralderia.randomsmod.blocks;

import com.ralderia.randomsmod.Main;
import com.ralderia.randomsmod.init.ModBlocks;
import com.ralderia.randomsmod.init.ModItems;
import com.ralderia.randomsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		ModBlocks.BLOCKS.add(func_149663_c(name).setRegistryName(name).func_149647_a(CreativeTabs.field_78030_b));
		// Must follow the chain above, because the ItemBlock copies this block's registry name and
		// that name is only set there.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
