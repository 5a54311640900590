package com.ralderia.randomsmod.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIMood extends EntityAIBase{

    /** The entity the AI instance has been applied to */
    protected EntityLiving entity;
    protected Entity lastTarget;
    /** Class of entity this behavior seeks to watch */
    protected Class<? extends Entity> watchedClass;

    public EntityAIMood(EntityLiving entityIn, Class <? extends Entity > watchTargetClass)
    {
        this.entity = entityIn;
        this.watchedClass = watchTargetClass;
    }

     public boolean func_75250_a() {

        // lastTarget keeps its previous value when func_70638_az() returns null, so it can
        // refer to an earlier target.
        if (entity.func_70638_az() != null) {
            lastTarget = entity.func_70638_az();
        }
        
        // This always returns true, whatever the target state.
        return true;
    }

    public boolean func_75253_b() {
        return true;
    }

    public void func_75246_d() {
        EntityLivingBase target = entity.func_70638_az();
        // Attack the current target when bumping into something
        if (target != null && entity.field_70132_H) {
            entity.func_70652_k(target);
        }


    }
}
