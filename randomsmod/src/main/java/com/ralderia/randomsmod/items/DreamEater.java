/*
 * Item that, when used outside dimension -5, teleports the player into -5 at the same x, y and z.
 * It always returns PASS with the held stack, and the test checks that this is the stack in hand.
 */
package com.ralderia.randomsmod.items;

import com.ralderia.randomsmod.commands.util.Teleport;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class DreamEater extends ItemBase {

	public DreamEater(String name) {
		super(name);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack item = playerIn.func_184586_b(handIn);

		// Inside -5 nothing happens, so using the item there leaves the player in place.
		if (!worldIn.field_72995_K && playerIn.func_130014_f_().field_73011_w.getDimension() != -5) {
			Teleport.teleportToDimension(playerIn, -5, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
		}

		return new ActionResult<ItemStack>(EnumActionResult.PASS, item);
	}
}
