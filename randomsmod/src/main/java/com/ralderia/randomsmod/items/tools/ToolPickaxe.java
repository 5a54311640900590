/*
 * Pickaxe built from a ToolMaterial. It is named, put in a tool tab and added to ModItems.ITEMS
 * for registration. The infinity pickaxe is registered through this class as infinity_drill.
 */
package com.ralderia.randomsmod.items.tools;

import com.ralderia.randomsmod.Main;
import com.ralderia.randomsmod.init.ModItems;
import com.ralderia.randomsmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel {

	public ToolPickaxe(String name, ToolMaterial material) {
		super(material);
		ModItems.ITEMS.add(func_77655_b(name).setRegistryName(name).func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
