/*
 * Screen for the gold backpack menu. It draws gold_backpack_gui.png on a panel 168 high, so the
 * inventory label sits at y 168 − 94 = 74.
 */
package net.mcreator.zsvillagerspart.client.gui;

import net.mcreator.zsvillagerspart.world.inventory.GoldBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldBackpackGUIScreen extends PanelScreen<GoldBackpackGUIMenu> {
	public GoldBackpackGUIScreen(GoldBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gold_backpack_gui", 168);
	}
}
