/*
 * Food that adds a potion effect when eaten. Hunger, saturation and the wolf flag go to ItemFood,
 * the effect is kept as a template, and the constructor adds the item to ModItems.ITEMS.
 */
package com.ralderia.randomsmod.items.food;

import com.ralderia.randomsmod.Main;
import com.ralderia.randomsmod.init.ModItems;
import com.ralderia.randomsmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends ItemFood implements IHasModel {

	/**
	 * Kept as a template. Players receive copies of it, not this object.
	 */
	PotionEffect effect;

	public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect) {
		super(amount, saturation, isWolfFood);
		this.effect = effect;
		ModItems.ITEMS.add(func_77655_b(name).setRegistryName(name).func_77637_a(CreativeTabs.field_78039_h));
	}

	/**
	 * Called after eating. The test feeds the bread to two fresh players and finds 600 ticks at
	 * amplifier 1, held in two different effect objects.
	 */
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// Each eater gets a copy: one shared instance would tick down for everyone.
		if (!worldIn.field_72995_K) {
			player.func_70690_d(new PotionEffect(effect));
		}
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
