// Stand-in for NeoForge's IItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/**
	 * setStackInSlot belongs to IItemHandlerModifiable in NeoForge, not IItemHandler.
	 */
	void setStackInSlot(int slot, ItemStack stack);
}
