/*
 * Menu for the cosmic furnace screen with no slots of its own, only the player's 36: main rows
 * from (8, 84), hotbar at y 84 + 54 + 4 = 142.
 */
package net.mcreator.zsvillagerspart.world.inventory;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CosmicFurnaceGUIMenu extends PlayerInventoryMenu {
	public CosmicFurnaceGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ZsVillagersPart34ModMenus.COSMIC_FURNACE_GUI.get(), id);
		addPlayerSlots(inv, 8, 84);
	}
}
