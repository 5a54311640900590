// Stand-in for Minecraft 1.12.2's Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public float field_76989_e;
	/**
	 * Ignores the manager, which Minecraft stores.
	 */
	protected Render(RenderManager renderManager) {
	}
	protected abstract ResourceLocation func_110775_a(T entity);
}
