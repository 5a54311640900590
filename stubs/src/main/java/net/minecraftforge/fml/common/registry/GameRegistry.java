// Stand-in for Forge 1.12.2's GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
	public static void addSmelting(Block input, ItemStack output, float xp) {
		// Minecraft keys this recipe to any metadata; this stub sets none.
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(Item.func_150898_a(input), 1), output, xp);
	}
}
