/*
 * Axe built from any ToolMaterial, with damage 8.0 and speed -3.0 passed explicitly. It is named,
 * put in a tool tab and added to ModItems.ITEMS. registerModels maps metadata 0 to the inventory
 * variant.
 */
package com.ralderia.randomsmod.items.tools;

import com.ralderia.randomsmod.Main;
import com.ralderia.randomsmod.init.ModItems;
import com.ralderia.randomsmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

	public ToolAxe(String name, ToolMaterial material) {
		// ItemAxe(material) takes only the game's own materials.
		super(material, 8.0F, -3.0F);
		ModItems.ITEMS.add(func_77655_b(name).setRegistryName(name).func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
