/*
 * Binds the shifter entity class to its renderer so that entity is drawn with RenderShifter.
 */
package com.ralderia.randomsmod.util.handlers;

import com.ralderia.randomsmod.entity.EntityShifter;
import com.ralderia.randomsmod.entity.render.RenderShifter;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {
	public static void registerEntityRenders() {
		// The registry keeps this factory and calls it later with a RenderManager; each call
		// builds a new RenderShifter around that manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityShifter.class,new IRenderFactory<EntityShifter>() {
			@Override
			public Render<? super EntityShifter> createRenderFor(RenderManager manager) {
				return new RenderShifter(manager);
			}
		});
	}
}
