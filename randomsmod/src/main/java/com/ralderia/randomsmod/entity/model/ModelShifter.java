/*
 * Builds a twelve-part model in the constructor, giving each part a texture offset, a pivot and a
 * box, and tilting the arms and the two tail parts. ear1 and ear2 are linked under head_1, and
 * tail2 under tail1, through func_78792_a. func_78088_a draws only the other nine parts, so those
 * three appear solely through their parents. func_78087_a runs separately and rewrites the leg and
 * head_1 angles on each call, while the tilts set through setRotateAngle stay as built.
 */
package com.ralderia.randomsmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelShifter extends ModelBase{
    public ModelRenderer body;
    public ModelRenderer legL1;
    public ModelRenderer legR1;
    public ModelRenderer head;
    public ModelRenderer armL1;
    public ModelRenderer armR1;
    public ModelRenderer neck;
    public ModelRenderer head_1;
    public ModelRenderer tail1;
    public ModelRenderer ear1;
    public ModelRenderer ear2;
    public ModelRenderer tail2;

    public ModelShifter() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.ear2 = new ModelRenderer(this, 56, 4);
        this.ear2.func_78793_a(-2.5F, -14.0F, 1.0F);
        this.ear2.func_78790_a(-1.5F, 12.0F, -1.5F, 1, 6, 3, 0.0F);
        this.armR1 = new ModelRenderer(this, 25, 15);
        this.armR1.func_78793_a(-5.0F, -4.5F, 0.0F);
        this.armR1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 14, 3, 0.0F);
        // armR1 and armL1 get equal and opposite z angles, so the two arms tilt mirror-wise by the
        // same amount.
        this.setRotateAngle(armR1, 0.0F, 0.0F, 0.08726646F);
        this.legL1 = new ModelRenderer(this, 37, 13);
        this.legL1.func_78793_a(2.5F, 7.0F, -0.5F);
        this.legL1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F);
        this.head_1 = new ModelRenderer(this, 0, 0);
        this.head_1.func_78793_a(0.0F, -12.0F, -1.0F);
        this.head_1.func_78790_a(-3.0F, -4.0F, -2.0F, 6, 6, 6, 0.0F);
        this.legR1 = new ModelRenderer(this, 37, 13);
        this.legR1.func_78793_a(-2.5F, 7.0F, -0.5F);
        this.legR1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F);
        this.tail1 = new ModelRenderer(this, 50, 19);
        this.tail1.func_78793_a(0.0F, 5.5F, 2.0F);
        this.tail1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 8, 3, 0.0F);
        this.setRotateAngle(tail1, 0.9599311F, 0.0F, 0.0F);
        this.ear1 = new ModelRenderer(this, 56, 4);
        this.ear1.func_78793_a(3.5F, -2.0F, 1.0F);
        this.ear1.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 6, 3, 0.0F);
        this.body = new ModelRenderer(this, 0, 13);
        this.body.func_78793_a(-1.0F, -1.0F, 0.0F);
        this.body.func_78790_a(-3.0F, -5.0F, -2.0F, 8, 15, 4, 0.0F);
        this.armL1 = new ModelRenderer(this, 25, 15);
        // armL1 shares the texture offset 25, 15 with armR1 and is the only part with
        // field_78809_i set, which happens before its box is added.
        this.armL1.field_78809_i = true;
        this.armL1.func_78793_a(5.0F, -4.5F, 0.0F);
        this.armL1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 14, 3, 0.0F);
        this.setRotateAngle(armL1, 0.0F, 0.0F, -0.08726646F);
        this.head = new ModelRenderer(this, 20, 8);
        this.head.func_78793_a(1.0F, -4.0F, 0.0F);
        this.head.func_78790_a(-3.0F, -4.0F, -2.0F, 4, 2, 4, 0.0F);
        this.neck = new ModelRenderer(this, 24, 0);
        this.neck.func_78793_a(1.5F, -9.0F, 0.5F);
        this.neck.func_78790_a(-3.0F, -4.0F, -2.0F, 3, 5, 3, 0.0F);
        this.tail2 = new ModelRenderer(this, 36, 0);
        this.tail2.func_78793_a(-1.0F, 10.5F, 6.0F);
        this.tail2.func_78790_a(-1.5F, -8.5F, -1.0F, 5, 8, 5, 0.0F);
        this.setRotateAngle(tail2, 1.0821041F, 0.0F, 0.0F);
        this.head_1.func_78792_a(this.ear2);
        this.head_1.func_78792_a(this.ear1);
        this.tail1.func_78792_a(this.tail2);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Only parts without a parent are listed here; ear1, ear2 and tail2 are left out because
        // they hang under head_1 and tail1.
        armR1.func_78785_a(scaleFactor);
        legL1.func_78785_a(scaleFactor);
        head_1.func_78785_a(scaleFactor);
        legR1.func_78785_a(scaleFactor);
        tail1.func_78785_a(scaleFactor);
        body.func_78785_a(scaleFactor);
        armL1.func_78785_a(scaleFactor);
        head.func_78785_a(scaleFactor);
        neck.func_78785_a(scaleFactor);
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Overwrites all three angles at once, so a later call replaces any earlier pose on that
        // part rather than adding to it.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Both legs use the same expression, but the right leg's argument is shifted by π, half a
        // turn, so the two swing out of step; multiplying by limbSwingAmount makes both angles 0
        // whenever it is 0.
        this.legL1.field_78795_f   = MathHelper.func_76134_b(limbSwing * 0.662F)   * 1.4F * limbSwingAmount;
        this.legR1.field_78795_f   = MathHelper.func_76134_b(limbSwing * 0.662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        // 0.017453292 is π/180, which turns degrees into radians: a netHeadYaw of 90 becomes about
        // 1.5708, a quarter turn.
        this.head_1.field_78796_g  = netHeadYaw  * 0.017453292F;
        this.head_1.field_78795_f  = headPitch   * 0.017453292F;
    }


}
