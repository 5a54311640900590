/*
 * Renders EntityShifter with a new ModelShifter and a 0F third constructor argument, and returns
 * the one texture in TEXTURES for every entity.
 */
package com.ralderia.randomsmod.entity.render;

import com.ralderia.randomsmod.entity.EntityShifter;
import com.ralderia.randomsmod.entity.model.ModelShifter;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderShifter extends RenderLiving<EntityShifter>{
    /**
     * The part before the colon, rm, is the resource domain, so the file lives under that domain's
     * textures/entity folder.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("rm:textures/entity/unknown.png");

    public RenderShifter(RenderManager manager) {
        super(manager, new ModelShifter(), 0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityShifter entity) {
        return TEXTURES;
    }

    @Override
   protected void func_77043_a(EntityShifter entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {        
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
        
    }  

    
}
