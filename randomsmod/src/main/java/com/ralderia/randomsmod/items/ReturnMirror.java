/*
 * Item that, when used, sends the player to dimension 0 at a block position read from the player,
 * via Teleport.teleportToDimension, unless the player's current world has dimension id -5.
 */
package com.ralderia.randomsmod.items;

import com.ralderia.randomsmod.commands.util.Teleport;
import com.ralderia.randomsmod.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ReturnMirror extends ItemBase implements IHasModel{

	public ReturnMirror(String name) {
		super(name);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn){
		ItemStack item = playerIn.func_184586_b(handIn);
		BlockPos pos = playerIn.func_180470_cg();

		// The teleport runs only when the world flag is false and a position exists; a null
		// position leaves the player in place.
		if (!worldIn.field_72995_K && pos != null) {
			if (!(playerIn.func_130014_f_().field_73011_w.getDimension() == -5)){
				Teleport.teleportToDimension(playerIn, 0, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			}
		}

		// Returns PASS with the unchanged held stack whether or not a teleport happened.
		return new ActionResult<ItemStack>(EnumActionResult.PASS, item);
	}


}
