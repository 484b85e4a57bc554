// Stand-in.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// No stack-size limit here; NeoForge returns any overflow.
		if (!stacks[slot].isEmpty() && stacks[slot].getItem() != stack.getItem())
			return stack;
		if (!simulate)
			stacks[slot] = new ItemStack(stack.getItem(), stacks[slot].getCount() + stack.getCount());
		return ItemStack.EMPTY;
	}
}
