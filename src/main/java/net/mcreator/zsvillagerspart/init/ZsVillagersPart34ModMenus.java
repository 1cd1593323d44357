/*
 * Registers nine menu types and provides the single helper that blocks and backpack items use to
 * open them. Every type is created with IMenuTypeExtension.create, so its menu constructor also
 * receives an extra-data buffer. open() runs the caller's consumer twice: once into a fresh buffer
 * for the server-side menu, and once into the packet from which the client builds its copy. The
 * consumer must therefore write the same bytes on every call, such as a block position or a hand,
 * and nothing that changes between the two calls.
 */
package net.mcreator.zsvillagerspart.init;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.zsvillagerspart.ZsVillagersPart34Mod;
import net.mcreator.zsvillagerspart.world.inventory.CosmicFurnaceGUIMenu;
import net.mcreator.zsvillagerspart.world.inventory.DiamondBackpackGUIMenu;
import net.mcreator.zsvillagerspart.world.inventory.GoldBackpackGUIMenu;
import net.mcreator.zsvillagerspart.world.inventory.IronBackpackGUIMenu;
import net.mcreator.zsvillagerspart.world.inventory.LeatherBackpackGUIMenu;
import net.mcreator.zsvillagerspart.world.inventory.MagicStaffGUIMenu;
import net.mcreator.zsvillagerspart.world.inventory.MarketBlockGUIMenu;
import net.mcreator.zsvillagerspart.world.inventory.NetheriteBackpackGUIMenu;
import net.mcreator.zsvillagerspart.world.inventory.WoodenDresserGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZsVillagersPart34ModMenus {
	/**
	 * Attached to the mod event bus by the mod constructor; the holders below can be resolved with
	 * get() only after registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ZsVillagersPart34Mod.MODID);
	/**
	 * Each registry name matches the texture name its screen loads; here that is
	 * leather_backpack_gui.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LeatherBackpackGUIMenu>> LEATHER_BACKPACK_GUI = REGISTRY.register("leather_backpack_gui", () -> IMenuTypeExtension.create(LeatherBackpackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IronBackpackGUIMenu>> IRON_BACKPACK_GUI = REGISTRY.register("iron_backpack_gui", () -> IMenuTypeExtension.create(IronBackpackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoldBackpackGUIMenu>> GOLD_BACKPACK_GUI = REGISTRY.register("gold_backpack_gui", () -> IMenuTypeExtension.create(GoldBackpackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondBackpackGUIMenu>> DIAMOND_BACKPACK_GUI = REGISTRY.register("diamond_backpack_gui", () -> IMenuTypeExtension.create(DiamondBackpackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NetheriteBackpackGUIMenu>> NETHERITE_BACKPACK_GUI = REGISTRY.register("netherite_backpack_gui", () -> IMenuTypeExtension.create(NetheriteBackpackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WoodenDresserGUIMenu>> WOODEN_DRESSER_GUI = REGISTRY.register("wooden_dresser_gui", () -> IMenuTypeExtension.create(WoodenDresserGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MarketBlockGUIMenu>> MARKET_BLOCK_GUI = REGISTRY.register("market_block_gui", () -> IMenuTypeExtension.create(MarketBlockGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CosmicFurnaceGUIMenu>> COSMIC_FURNACE_GUI = REGISTRY.register("cosmic_furnace_gui", () -> IMenuTypeExtension.create(CosmicFurnaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagicStaffGUIMenu>> MAGIC_STAFF_GUI = REGISTRY.register("magic_staff_gui", () -> IMenuTypeExtension.create(MagicStaffGUIMenu::new));

	/**
	 * Opens a menu for a server player, built on both sides from the same extra data.
	 */
	public static void open(Player entity, MenuType<?> menu, String title, Consumer<RegistryFriendlyByteBuf> extraData) {
		// Only a server player opens anything; on the client the call does nothing, so callers may
		// invoke it on both sides without checking.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Title is a literal string, not a translation key, so it shows the same in
					// every language.
					return Component.literal(title);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Built with the player's registry access so consumers can write
					// registry-bound values; the buffer lives only for this call.
					RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					extraData.accept(buf);
					// Giving the buffer to create, rather than creating the menu without it, hands
					// the server menu the same data the client reads: the block position for
					// MenuBlock or the hand for BackpackItem.
					return menu.create(id, inventory, buf);
				}
			}, extraData);
	}
}
