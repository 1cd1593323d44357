/*
 * On the client, during mod-bus setup, links each of nine menu types to the constructor of the
 * screen that displays it. When the server opens one of these menus, the client uses this mapping
 * to build the matching screen, such as MarketBlockGUIScreen for MARKET_BLOCK_GUI. A menu type
 * with no entry here has no screen to show on the client.
 */
package net.mcreator.zsvillagerspart.init;

import net.mcreator.zsvillagerspart.client.gui.CosmicFurnaceGUIScreen;
import net.mcreator.zsvillagerspart.client.gui.DiamondBackpackGUIScreen;
import net.mcreator.zsvillagerspart.client.gui.GoldBackpackGUIScreen;
import net.mcreator.zsvillagerspart.client.gui.IronBackpackGUIScreen;
import net.mcreator.zsvillagerspart.client.gui.LeatherBackpackGUIScreen;
import net.mcreator.zsvillagerspart.client.gui.MagicStaffGUIScreen;
import net.mcreator.zsvillagerspart.client.gui.MarketBlockGUIScreen;
import net.mcreator.zsvillagerspart.client.gui.NetheriteBackpackGUIScreen;
import net.mcreator.zsvillagerspart.client.gui.WoodenDresserGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the screen classes
 * are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZsVillagersPart34ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference matches the (menu, inventory, title) signature that the
		// screen classes take, as MarketBlockGUIScreen does.
		event.register(ZsVillagersPart34ModMenus.LEATHER_BACKPACK_GUI.get(), LeatherBackpackGUIScreen::new);
		event.register(ZsVillagersPart34ModMenus.IRON_BACKPACK_GUI.get(), IronBackpackGUIScreen::new);
		event.register(ZsVillagersPart34ModMenus.GOLD_BACKPACK_GUI.get(), GoldBackpackGUIScreen::new);
		event.register(ZsVillagersPart34ModMenus.DIAMOND_BACKPACK_GUI.get(), DiamondBackpackGUIScreen::new);
		event.register(ZsVillagersPart34ModMenus.NETHERITE_BACKPACK_GUI.get(), NetheriteBackpackGUIScreen::new);
		event.register(ZsVillagersPart34ModMenus.WOODEN_DRESSER_GUI.get(), WoodenDresserGUIScreen::new);
		event.register(ZsVillagersPart34ModMenus.MARKET_BLOCK_GUI.get(), MarketBlockGUIScreen::new);
		event.register(ZsVillagersPart34ModMenus.COSMIC_FURNACE_GUI.get(), CosmicFurnaceGUIScreen::new);
		event.register(ZsVillagersPart34ModMenus.MAGIC_STAFF_GUI.get(), MagicStaffGUIScreen::new);
	}
}
