// Stand-in for Minecraft 1.12.2's ModelRenderer; it draws nothing, so it keeps no geometry.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	/**
	 * Unlike Minecraft's, this does not add itself to the model's box list.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
	}
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
	}
	public void func_78792_a(ModelRenderer renderer) {
		field_78805_m.add(renderer);
	}
	public void func_78785_a(float scale) {
		for (ModelRenderer child : field_78805_m) {
			child.func_78785_a(scale);
		}
	}
}
