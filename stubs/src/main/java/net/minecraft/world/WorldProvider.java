// Stand-in for Minecraft 1.12.2's WorldProvider, with Forge's members.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
	public World field_76579_a;
	public BiomeProvider field_76578_c;
	private int dimensionId;
	public abstract DimensionType func_186058_p();
	// The stand-in has no terrain of its own.
	public IChunkGenerator func_186060_c() {
		return null;
	}
	public boolean func_76567_e() {
		return true;
	}
	public boolean func_76569_d() {
		return true;
	}
	/**
	 * Always true here; Forge asks the world, which on a server checks spawn protection.
	 */
	public boolean canMineBlock(EntityPlayer player, BlockPos pos) {
		return true;
	}
	public int getDimension() {
		return dimensionId;
	}
	public void setDimension(int dim) {
		dimensionId = dim;
	}
	public final void func_76558_a(World worldIn) {
		field_76579_a = worldIn;
		func_76572_b();
	}
	protected void func_76572_b() {
		field_76578_c = new BiomeProvider();
	}
}
