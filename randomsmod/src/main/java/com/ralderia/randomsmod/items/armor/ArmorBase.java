/*
 * Base for armor pieces. The material, render index and slot go to ItemArmor, and then the piece
 * is named, given a tab and added to ModItems.ITEMS for registration. registerModels uses metadata
 * 0 and the inventory variant.
 */
package com.ralderia.randomsmod.items.armor;

import com.ralderia.randomsmod.Main;
import com.ralderia.randomsmod.init.ModItems;
import com.ralderia.randomsmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

	/**
	 * The test reads the slot and render index back and expects LEGS 2 for the infinity leggings.
	 */
	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		ModItems.ITEMS.add(func_77655_b(name).setRegistryName(name).func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
