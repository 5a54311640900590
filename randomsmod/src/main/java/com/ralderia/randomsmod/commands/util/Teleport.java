/*
 * Moves a player to a dimension and position. changeDimension runs only when the dimension
 * differs, and its teleporter places the entity at x, y, z while keeping its field_70125_A.
 */
package com.ralderia.randomsmod.commands.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

public class Teleport {

	public static void teleportToDimension(EntityPlayer player, int dimension, double x, double y, double z) {
		if (player.field_71093_bK != dimension) {
			player.changeDimension(dimension, new ITeleporter() {
				@Override
				public void placeEntity(World world, Entity entity, float yaw) {
					entity.func_70012_b(x, y, z, yaw, entity.field_70125_A);
				}
			});
		}
		// Runs in both cases, so a call within the same dimension just repositions the player.
		player.func_70634_a(x, y, z);
	}
}
