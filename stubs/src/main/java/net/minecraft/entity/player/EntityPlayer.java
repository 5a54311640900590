// Stand-in for Minecraft 1.12.2's EntityPlayer.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	private BlockPos spawnPos;
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
	/**
	 * An unset hand gives null here, where Minecraft gives an empty stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.get(hand);
	}
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
	public BlockPos func_180470_cg() {
		return spawnPos;
	}
	public void func_180473_a(BlockPos pos, boolean forced) {
		spawnPos = pos;
	}
}
