/*
 * Menu for the market block screen: reads from extraData the block position written when the menu
 * was opened, keeps the opening player and that player's level, and adds no slots besides the
 * player's 36. guistate is one static map shared by every instance and by whatever code reads or
 * writes it.
 */
package net.mcreator.zsvillagerspart.world.inventory;

import java.util.HashMap;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarketBlockGUIMenu extends PlayerInventoryMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public MarketBlockGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ZsVillagersPart34ModMenus.MARKET_BLOCK_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position must be the first value in extraData, or the coordinates read here are
		// wrong.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Below the screen's "Inventory" label, which is drawn at (18, 88).
		addPlayerSlots(inv, 18, 100);
	}
}
