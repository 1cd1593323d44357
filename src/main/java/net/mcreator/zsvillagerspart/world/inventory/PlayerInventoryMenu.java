package net.mcreator.zsvillagerspart.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The mod's menus: the player's inventory, under a backpack's slots in the backpack menus.
 */
public abstract class PlayerInventoryMenu extends AbstractContainerMenu {
	protected PlayerInventoryMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	/**
	 * Adds the three rows of the main inventory from (left, top), then the hotbar 4 pixels lower.
	 */
	protected void addPlayerSlots(Inventory inv, int left, int top) {
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(inv, (i + 9) % 36, left + i % 9 * 18, top + i / 9 * 18 + (i < 27 ? 0 : 4)));
	}

	/**
	 * Adds the slots of the backpack held in the hand that extraData names, which read and write
	 * that stack's contents, then the player's inventory.
	 */
	protected void addBackpackSlots(Inventory inv, RegistryFriendlyByteBuf extraData) {
		IItemHandler handler = inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
		for (int i = 0; i < handler.getSlots(); i++)
			this.addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		addPlayerSlots(inv, 8, 31 + handler.getSlots() / 9 * 18);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
