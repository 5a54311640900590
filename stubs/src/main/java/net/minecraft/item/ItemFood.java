// Stand-in for Minecraft 1.12.2's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}
	/**
	 * Adds no hunger or saturation, unlike Minecraft.
	 */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			func_77849_c(stack, worldIn, (EntityPlayer) entityLiving);
		}
		stack.func_190918_g(1);
		return stack;
	}
}
