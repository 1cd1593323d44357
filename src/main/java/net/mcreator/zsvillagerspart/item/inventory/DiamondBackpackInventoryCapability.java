/*
 * Exposes 36 slots of a backpack stack as an item handler, stored in the stack's vanilla container
 * component, so contents travel with the stack.
 */
package net.mcreator.zsvillagerspart.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class DiamondBackpackInventoryCapability extends ComponentItemHandler {
	public DiamondBackpackInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 36);
	}
}
