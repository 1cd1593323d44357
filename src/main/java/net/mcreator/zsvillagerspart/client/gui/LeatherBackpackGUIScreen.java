/*
 * Screen for the leather backpack menu. It draws leather_backpack_gui.png on a panel 132 high, so
 * the inventory label sits at y 132 − 94 = 38.
 */
package net.mcreator.zsvillagerspart.client.gui;

import net.mcreator.zsvillagerspart.world.inventory.LeatherBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LeatherBackpackGUIScreen extends PanelScreen<LeatherBackpackGUIMenu> {
	public LeatherBackpackGUIScreen(LeatherBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "leather_backpack_gui", 132);
	}
}
