/*
 * Defines a creature that sets its size to 0.8 by 2.6 in the constructor, fills its task list with
 * five AI tasks at priorities 0 to 4 in func_184651_r, raises two attributes to 200.0 and 0.3 in
 * func_110147_ax after the superclass call, and reports a fixed 2.8F from func_70047_e.
 */
package com.ralderia.randomsmod.entity;

import com.ralderia.randomsmod.entity.ai.EntityAIMood;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityShifter extends EntityCreature{

    public EntityShifter(World worldIn) {
        super(worldIn);

        func_70105_a(0.8f, 2.6f);
    }

    @Override
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.9D));
        // EntityAIMood always reports that it can start and continue, and on each tick it hits the
        // current target when field_70132_H is set.
        this.field_70714_bg.func_75776_a(4, new EntityAIMood(this, EntityPlayer.class));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();

        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    @Override
    public float func_70047_e()
    {
        return 2.8F;
    }
}
