// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot, not the real host: an inventory whose empty
// slots hold the empty stack, never null.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	/** Takes up to n items from the slot; taking its last item empties it. */
	public ItemStack func_70298_a(int slot, int n) {
		ItemStack stack = slots[slot];
		int taken = Math.min(n, stack.func_190916_E());
		if (taken <= 0)
			return ItemStack.field_190927_a;
		stack.func_190918_g(taken);
		if (stack.func_190916_E() == 0)
			slots[slot] = ItemStack.field_190927_a;
		return new ItemStack(stack.func_77973_b(), taken);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		// Stacks over 64 stay whole here; the host cuts them to 64.
		slots[slot] = stack;
	}
}
