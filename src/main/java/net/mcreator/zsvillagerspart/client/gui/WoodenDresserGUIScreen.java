/*
 * Screen for the wooden dresser menu. It draws wooden_dresser_gui.png on a panel 166 high, which
 * puts the inventory label at y 166 − 94 = 72.
 */
package net.mcreator.zsvillagerspart.client.gui;

import net.mcreator.zsvillagerspart.world.inventory.WoodenDresserGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WoodenDresserGUIScreen extends PanelScreen<WoodenDresserGUIMenu> {
	public WoodenDresserGUIScreen(WoodenDresserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wooden_dresser_gui", 166);
	}
}
