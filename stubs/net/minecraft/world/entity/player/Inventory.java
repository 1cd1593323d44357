// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;

public class Inventory {
	public static final int SIZE = 41;
	public final Player player;
	public int selected;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(SIZE, ItemStack.EMPTY));

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack removeItem(int slot, int count) {
		return items.get(slot).split(count);
	}

	public int findSlotMatchingItem(ItemStack stack) {
		for (int slot = 0; slot < 36; slot++)
			if (!items.get(slot).isEmpty() && ItemStack.isSameItemSameComponents(stack, items.get(slot)))
				return slot;
		return -1;
	}

	/** Fills stacks of the same item first, then empty slots; false when some of the stack did not fit. */
	public boolean add(ItemStack stack) {
		for (ItemStack here : items.subList(0, 36))
			if (ItemStack.isSameItemSameComponents(stack, here)) {
				int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				here.grow(moved);
				stack.shrink(moved);
			}
		// Puts the whole rest in one empty slot, past its max stack size; the game splits it.
		for (int slot = 0; slot < 36 && !stack.isEmpty(); slot++)
			if (items.get(slot).isEmpty())
				items.set(slot, stack.split(stack.getCount()));
		return stack.isEmpty();
	}

	public Component getDisplayName() {
		// The game gives a translatable name here.
		return Component.literal("Inventory");
	}
}
