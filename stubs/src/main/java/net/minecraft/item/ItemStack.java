// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(Item itemIn, int amount) {
		item = itemIn;
		count = amount;
	}
	public Item func_77973_b() {
		return item;
	}
	/**
	 * Can go negative here; Minecraft reports emptied stacks as zero.
	 */
	public int func_190916_E() {
		return count;
	}
	public void func_190918_g(int quantity) {
		count -= quantity;
	}
}
