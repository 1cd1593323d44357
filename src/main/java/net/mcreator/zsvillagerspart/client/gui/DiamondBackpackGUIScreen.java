/*
 * Screen for the diamond backpack menu. It draws diamond_backpack_gui.png on a panel 186 high, so
 * the inventory label sits at y 186 − 94 = 92.
 */
package net.mcreator.zsvillagerspart.client.gui;

import net.mcreator.zsvillagerspart.world.inventory.DiamondBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiamondBackpackGUIScreen extends PanelScreen<DiamondBackpackGUIMenu> {
	public DiamondBackpackGUIScreen(DiamondBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "diamond_backpack_gui", 186);
	}
}
