/*
 * Screen for the cosmic furnace menu. It draws cosmic_furnace_gui.png on a panel 166 high, which
 * puts the inventory label at y 166 − 94 = 72.
 */
package net.mcreator.zsvillagerspart.client.gui;

import net.mcreator.zsvillagerspart.world.inventory.CosmicFurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CosmicFurnaceGUIScreen extends PanelScreen<CosmicFurnaceGUIMenu> {
	public CosmicFurnaceGUIScreen(CosmicFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cosmic_furnace_gui", 166);
	}
}
