/*
 * Defines a block that acts on a player's use only on the server side and only when the player
 * stands in dimension 7. It then teleports that player to dimension 0 at a position scaled from
 * their own, and reports the use as handled; otherwise it returns false.
 */
package com.ralderia.randomsmod.blocks;

import com.ralderia.randomsmod.commands.util.Teleport;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockWorld extends BlockBase
{
    public BlockWorld(String name)
    {
        super(name, Material.field_151576_e);
        this.func_149715_a(10.6f);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Only sends the player back to the overworld from dimension 7, scaling x and z by 16
        if(!worldIn.field_72995_K && playerIn.func_130014_f_().field_73011_w.getDimension() == 7)
        {
            // Example: a player at x=10, y=64, z=-3 arrives at x=160, y=64, z=-48. The y value is
            // kept as is, and the position comes from the player rather than from pos.
            Teleport.teleportToDimension(playerIn, 0, playerIn.func_180425_c().func_177958_n() * 16, playerIn.func_180425_c().func_177956_o(), playerIn.func_180425_c().func_177952_p() * 16);
            return true;
        }

        return false;
    }
}
