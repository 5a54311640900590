// Stand-in for Minecraft 1.12.2's RenderLiving; it poses the model but draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public ModelBase field_77045_g;
	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn);
		field_77045_g = modelbaseIn;
		field_76989_e = shadowsizeIn;
	}
	protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
	}
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float netHeadYaw = entity.field_70759_as - entityYaw;
		func_77043_a(entity, partialTicks, entityYaw, partialTicks);
		func_110775_a(entity);
		// Unlike Minecraft, limb, yaw and pitch values are not interpolated and partialTicks is
		// passed as ageInTicks.
		field_77045_g.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, partialTicks, netHeadYaw, entity.field_70125_A, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, netHeadYaw, entity.field_70125_A, 0.0625F);
	}
}
