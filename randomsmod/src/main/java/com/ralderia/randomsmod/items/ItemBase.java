/*
 * Base for plain items. The constructor sets the name and registry name, puts the item in a
 * creative tab and adds it to ModItems.ITEMS. registerModels maps metadata 0 to the inventory
 * variant.
 */
package com.ralderia.randomsmod.items;

import com.ralderia.randomsmod.Main;
import com.ralderia.randomsmod.init.ModItems;
import com.ralderia.randomsmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		ModItems.ITEMS.add(func_77655_b(name).setRegistryName(name).func_77637_a(CreativeTabs.field_78026_f));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
