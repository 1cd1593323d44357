// Stand-in for NeoForge's ComponentItemHandler: slots kept in a container component of a stack.
package net.neoforged.neoforge.items;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;

public class ComponentItemHandler implements IItemHandler {
	protected final ItemStack parent;
	protected final DataComponents.Type<List<ItemStack>> component;
	private final int size;

	public ComponentItemHandler(ItemStack parent, DataComponents.Type<List<ItemStack>> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		List<ItemStack> contents = parent.get(component);
		return contents == null ? ItemStack.EMPTY : contents.get(slot).copy();
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Here a slot outside 0 to size minus one is silently dropped, while NeoForge's handler
		// rejects it with an exception.
		List<ItemStack> contents = new ArrayList<>();
		for (int i = 0; i < size; i++)
			contents.add(i == slot ? stack.copy() : getStackInSlot(i));
		parent.set(component, List.copyOf(contents));
	}
}
