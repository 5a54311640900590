/*
 * Registers the shifter entity as rm:shifter with numeric id Reference.ENTITY_SHIFTER (999),
 * tracking range 50, update frequency 1 and velocity updates on. Main.preInit calls it.
 */
package com.ralderia.randomsmod.init;

import com.ralderia.randomsmod.Main;
import com.ralderia.randomsmod.entity.EntityShifter;
import com.ralderia.randomsmod.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit {

	public static void registerEntities() {
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID + ":shifter"), EntityShifter.class, "shifter", Reference.ENTITY_SHIFTER, Main.instance, 50, 1, true);
	}
}
