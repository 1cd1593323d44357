/*
 * JUnit tests that load the mod once through Main.load and drive it through the client and server
 * stubs: registry and creative tab contents, the market screen and its trades, the button message
 * codec and its range checks, backpack menus writing into their stacks, the block screens, and the
 * water essence renderer and fire procedure. All tests share one static server player, so items
 * one test leaves in its inventory are seen by the next; the market tests pay from slots 9 and 20,
 * the backpack test works in slot 0.
 */
package net.mcreator.zsvillagerspart;

import static net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.*;
import java.util.*;
import net.mcreator.zsvillagerspart.client.gui.*;
import net.mcreator.zsvillagerspart.entity.*;
import net.mcreator.zsvillagerspart.init.*;
import net.mcreator.zsvillagerspart.network.*;
import net.mcreator.zsvillagerspart.procedures.*;
import net.mcreator.zsvillagerspart.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ZsVillagersPart34ModTest {
	/**
	 * Taken in load from the client player's server field, which Main.load fills with a new
	 * ServerPlayer.
	 */
	static ServerPlayer server;

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once after its first call, so the mod registers only once.
		Main.load();
		server = Minecraft.getInstance().player.server;
	}

	/**
	 * Uses the block's default state with an empty hand at (4, 5, 6) and returns whatever screen
	 * the client then shows.
	 */
	static Object use(DeferredBlock<Block> block) {
		block.get().defaultBlockState().useWithoutItem(server.level(), server, new BlockHitResult(new BlockPos(4, 5, 6)));
		return Minecraft.getInstance().screen;
	}

	/**
	 * Count of the first matching stack only, 0 if none: two stacks of 3 give 3, not 6.
	 */
	static int count(Item item) {
		int slot = server.getInventory().findSlotMatchingItem(new ItemStack(item));
		return slot < 0 ? 0 : server.getInventory().getItem(slot).getCount();
	}

	@Test
	void startRegistersEverythingAndFillsTheTab() {
		// Exact counts per registry, in the order blocks, items, entity types, menus, tabs; any
		// new registration changes them.
		assertEquals(List.of(35, 101, 1, 9, 1), List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB).stream().map(registry -> registry.entries.size()).toList());
		// Every block id must also name its block item.
		Registries.BLOCK.entries.forEach((id, block) -> assertEquals(id, Registries.ITEM.getKey(block.asItem())));
		assertEquals("Z's Villagers", ZsVillagersPart34ModTabs.Z.get().getDisplayName().getString());
		assertSame(COSMIC_CRYSTALS.get(), ZsVillagersPart34ModTabs.Z.get().getIconItem().getItem());
		List<ItemStack> entries = ZsVillagersPart34ModTabs.Z.get().getDisplayItems();
		// The tab holds 88 stacks, cosmic bricks first and cucumber at index 87, so reordering the
		// tab breaks this.
		assertEquals(List.of(88, COSMIC_BRICKS.get(), CUCUMBER.get()), List.of(entries.size(), entries.get(0).getItem(), entries.get(87).getItem()));
		ItemStack fuel = new ItemStack(COSMIC_FUEL.get());
		assertEquals(List.of(500, 1, true, Rarity.UNCOMMON), List.of(fuel.get(DataComponents.MAX_DAMAGE), fuel.getMaxStackSize(), fuel.get(DataComponents.FIRE_RESISTANT), fuel.get(DataComponents.RARITY)));
	}

	@Test
	void marketBlockTradesOneEmeraldForEachClick() {
		// Two emeralds pay for exactly two of the three presses below.
		server.getInventory().setItem(9, new ItemStack(Items.EMERALD, 2));
		MarketBlockGUIScreen screen = (MarketBlockGUIScreen) use(ZsVillagersPart34ModBlocks.MARKET_BLOCK);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// 60,30 is ((320 − 200) / 2, (240 − 180) / 2): a 200×180 image centred in the 320×240 size
		// that setScreen gives. The six button labels follow, then the two screen labels.
		assertEquals(List.of("blit zs_villagers_part_3_4:textures/screens/market_block_gui.png at 60,30 size 200x180", "text \"Books\" at 78,53", "text \"Wood\" at 78,80", "text \"Food\" at 132,53",
				"text \"Ores\" at 132,80", "text \"Nether\" at 186,53", "text \"End\" at 186,80", "text \"Inventory\" at 18,88", "text \"Market Block\" at 5,6"), graphics.drawn);
		Button ores = (Button) MarketBlockGUIMenu.guistate.get("button:button_ores");
		assertEquals(List.of(46, 20), List.of(ores.getWidth(), ores.getHeight()));
		// Ores, End, Ores: the first two take both emeralds, so the third finds none and gives
		// nothing.
		ores.onPress();
		((Button) MarketBlockGUIMenu.guistate.get("button:button_end")).onPress();
		ores.onPress();
		assertEquals(List.of(0, 1, 1), List.of(count(Items.EMERALD), count(Items.IRON_INGOT), count(Items.ENDER_PEARL)));
		// 256 is GLFW's Escape key; it must close both the client screen and the server menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertNull(server.containerMenu);
	}

	@Test
	void marketMessageCrossesUnchangedAndOtherButtonsSellNothing() {
		// Negative and large coordinates must survive the round trip through a Netty buffer
		// unchanged.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		MarketBlockGUIButtonMessage.STREAM_CODEC.encode(buffer, new MarketBlockGUIButtonMessage(5, -7, 64, 300000));
		assertEquals(new MarketBlockGUIButtonMessage(5, -7, 64, 300000), MarketBlockGUIButtonMessage.STREAM_CODEC.decode(buffer));
		server.getInventory().setItem(20, new ItemStack(Items.EMERALD));
		// 6 is one past the last GOODS index and -1 below the first, so both are refused and the
		// emerald stays.
		MarketBlockGUIButtonMessage.handleButtonAction(server, 6, 0, 0, 0);
		MarketBlockGUIButtonMessage.handleButtonAction(server, -1, 0, 0, 0);
		assertEquals(1, count(Items.EMERALD));
		// Leaves no emerald behind for later tests.
		server.getInventory().setItem(20, ItemStack.EMPTY);
	}

	@Test
	void backpacksKeepTheirContentsOnTheStack() {
		List<Item> backpacks = List.of(LEATHER_BACKPACK.get(), IRON_BACKPACK.get(), GOLD_BACKPACK.get(), DIAMOND_BACKPACK.get(), NETHERITE_BACKPACK.get());
		List<Class<?>> screens = List.of(LeatherBackpackGUIScreen.class, IronBackpackGUIScreen.class, GoldBackpackGUIScreen.class, DiamondBackpackGUIScreen.class, NetheriteBackpackGUIScreen.class);
		// size grows by 9 per tier: 9, 18, 27, 36, 45.
		for (int i = 0, size = 9; i < 5; i++, size += 9) {
			ItemStack backpack = new ItemStack(backpacks.get(i));
			server.getInventory().setItem(0, backpack);
			backpack.getItem().use(server.level(), server, InteractionHand.MAIN_HAND);
			assertInstanceOf(screens.get(i), Minecraft.getInstance().screen);
			// Backpack slots plus the player's 36; gold gives 27 + 36 = 63.
			assertEquals(size + 36, Minecraft.getInstance().player.containerMenu.slots.size());
			assertEquals(size, backpack.getCapability(Capabilities.ItemHandler.ITEM).getSlots());
			assertTrue(backpack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(size - 1).isEmpty());
			// Setting the last backpack slot through the server menu must change the stack's own
			// contents.
			server.containerMenu.slots.get(size - 1).set(new ItemStack(Items.BOOK));
			assertSame(Items.BOOK, backpack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(size - 1).getItem());
		}
		server.getInventory().setItem(0, ItemStack.EMPTY);
	}

	@Test
	void dresserAndFurnacesOpenTheirScreens() {
		assertInstanceOf(WoodenDresserGUIScreen.class, use(ZsVillagersPart34ModBlocks.WOODEN_DRESSER));
		assertInstanceOf(CosmicFurnaceGUIScreen.class, use(ZsVillagersPart34ModBlocks.COSMIC_FURNACE));
		assertInstanceOf(MagicStaffGUIScreen.class, use(ZsVillagersPart34ModBlocks.MAGIC_STAFF_FURNACE));
		// Only the last menu opened, the magic staff's, is counted: the player's 36 slots and none
		// of its own.
		assertEquals(36, server.containerMenu.slots.size());
	}

	@Test
	void waterEssenceIsDrawnAsItsItemAndMagmaKatanaSetsItBurning() {
		// The water essence entity must use the vanilla thrown-item renderer.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(ZsVillagersPart34ModEntities.WATER_ESSENCE.get()).create(new EntityRendererProvider.Context()));
		WaterEssenceEntity entity = ZsVillagersPart34ModEntities.WATER_ESSENCE.get().create(server.level());
		assertSame(WATER_ESSENCE_ITEM.get(), entity.getItem().getItem());
		// The null call must not throw; 100 fire ticks are 5 seconds at 20 ticks per second.
		MagmaKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		MagmaKatanaLivingEntityIsHitWithToolProcedure.execute(null);
		assertEquals(100, entity.getRemainingFireTicks());
	}
}
