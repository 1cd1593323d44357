/*
 * Screen for the magic staff menu. It draws magic_staff_gui.png on a panel 166 high, which puts
 * the inventory label at y 166 − 94 = 72.
 */
package net.mcreator.zsvillagerspart.client.gui;

import net.mcreator.zsvillagerspart.world.inventory.MagicStaffGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MagicStaffGUIScreen extends PanelScreen<MagicStaffGUIMenu> {
	public MagicStaffGUIScreen(MagicStaffGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "magic_staff_gui", 166);
	}
}
