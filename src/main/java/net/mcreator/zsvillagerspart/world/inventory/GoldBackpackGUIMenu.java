/*
 * Held gold backpack's menu; extraData must start with the hand. Adds 27 slots in three rows, then
 * the player's inventory from top 31 + 3 × 18 = 85.
 */
package net.mcreator.zsvillagerspart.world.inventory;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoldBackpackGUIMenu extends PlayerInventoryMenu {
	public GoldBackpackGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ZsVillagersPart34ModMenus.GOLD_BACKPACK_GUI.get(), id);
		addBackpackSlots(inv, extraData);
	}
}
