/*
 * Screen for the netherite backpack menu. It draws netherite_backpack_gui.png on a panel 204 high,
 * so the inventory label sits at y 204 − 94 = 110.
 */
package net.mcreator.zsvillagerspart.client.gui;

import net.mcreator.zsvillagerspart.world.inventory.NetheriteBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NetheriteBackpackGUIScreen extends PanelScreen<NetheriteBackpackGUIMenu> {
	public NetheriteBackpackGUIScreen(NetheriteBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "netherite_backpack_gui", 204);
	}
}
