// Stand-in for Minecraft 1.12.2's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private EntityLivingBase attackTarget;
	public EntityLiving(World worldIn) {
		super(worldIn);
		func_110147_ax();
		// Runs unconditionally here; Minecraft skips it for null or client-side worlds.
		func_184651_r();
	}
	protected void func_184651_r() {
	}
	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}
	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}
}
