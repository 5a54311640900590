// Stand-in for Minecraft 1.12.2's EntityAIWanderAvoidWater; it never executes here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
	}
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
