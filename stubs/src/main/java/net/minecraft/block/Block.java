// Stand-in for Minecraft 1.12.2's Block.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private float hardness;
	private float resistance;
	private int lightValue;
	private String harvestTool;
	private int harvestLevel = -1;
	public Block(Material materialIn) {
	}
	public Block func_149672_a(SoundType sound) {
		return this;
	}
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}
	/**
	 * Resistance is stored as given and func_149638_a returns it unchanged, and hardness never
	 * raises it; Minecraft triples it when set, divides by five when read, and lifts it to five
	 * times any larger hardness.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}
	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}
	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}
	public Block func_149663_c(String name) {
		return this;
	}
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}
	public IBlockState func_176223_P() {
		return defaultState;
	}
	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) {
		return hardness;
	}
	public float func_149638_a(Entity exploder) {
		return resistance;
	}
	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}
	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}
	public int func_149750_m(IBlockState state) {
		return lightValue;
	}
}
