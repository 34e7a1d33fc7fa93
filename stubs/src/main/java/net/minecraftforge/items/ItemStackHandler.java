// Stand-in for Forge's ItemStackHandler: an IItemHandler keeping its stacks in an array.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}
}
