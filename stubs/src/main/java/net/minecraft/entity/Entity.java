// Stand-in for Minecraft 1.12.2's Entity, with Forge's changeDimension.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70132_H;
	public float field_70130_N;
	public float field_70131_O;
	public Entity(World worldIn) {
		field_70170_p = worldIn;
		field_71093_bK = worldIn.field_73011_w.getDimension();
	}
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
	public World func_130014_f_() {
		return field_70170_p;
	}
	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70634_a(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	/**
	 * Unlike Forge, this moves and returns this same object instead of spawning a copy in the
	 * target world and removing this one.
	 */
	public Entity changeDimension(int dimensionIn, ITeleporter teleporter) {
		field_70170_p = field_70170_p.func_73046_m().func_71218_a(dimensionIn);
		field_71093_bK = dimensionIn;
		teleporter.placeEntity(field_70170_p, this, field_70177_z);
		return this;
	}
}
