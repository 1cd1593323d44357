/*
 * Held diamond backpack's menu; extraData must start with the hand. Adds 36 slots in four rows,
 * then the player's inventory from top 31 + 4 × 18 = 103.
 */
package net.mcreator.zsvillagerspart.world.inventory;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DiamondBackpackGUIMenu extends PlayerInventoryMenu {
	public DiamondBackpackGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ZsVillagersPart34ModMenus.DIAMOND_BACKPACK_GUI.get(), id);
		addBackpackSlots(inv, extraData);
	}
}
