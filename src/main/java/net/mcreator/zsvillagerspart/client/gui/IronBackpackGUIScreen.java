/*
 * Screen for the iron backpack menu. It draws iron_backpack_gui.png on a panel 150 high, so the
 * inventory label sits at y 150 − 94 = 56.
 */
package net.mcreator.zsvillagerspart.client.gui;

import net.mcreator.zsvillagerspart.world.inventory.IronBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IronBackpackGUIScreen extends PanelScreen<IronBackpackGUIMenu> {
	public IronBackpackGUIScreen(IronBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "iron_backpack_gui", 150);
	}
}
