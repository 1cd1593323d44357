/*
 * Client-side screen for the market block menu: it copies the block position, world and player
 * from the menu, draws a 200x180 textured panel with two labels, and adds six buttons. Each button
 * sends a message with its own index (books 0, wood 1, food 2, ores 3, nether 4, end 5) and the
 * block position to the server. It then calls the same static handler on the client with identical
 * arguments. The buttons are also stored in a static map that is the same object as the menu's
 * map, keyed by "button:" plus the field name.
 */
package net.mcreator.zsvillagerspart.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zsvillagerspart.network.MarketBlockGUIButtonMessage;
import net.mcreator.zsvillagerspart.world.inventory.MarketBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MarketBlockGUIScreen extends AbstractContainerScreen<MarketBlockGUIMenu> {
	/**
	 * Same map instance as MarketBlockGUIMenu.guistate, so an entry put here can be read through
	 * the menu class, and it outlives any single screen.
	 */
	private final static HashMap<String, Object> guistate = MarketBlockGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message and local handler call passes
	 * them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_books;
	Button button_wood;
	Button button_food;
	Button button_ores;
	Button button_nether;
	Button button_end;

	public MarketBlockGUIScreen(MarketBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because AbstractContainerScreen.init centres the panel from these
		// values: on a screen 427 wide, leftPos = (427 - 200) / 2 = 113.
		this.imageWidth = 200;
		this.imageHeight = 180;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("zs_villagers_part_3_4:textures/screens/market_block_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background first, then the panel, slots, labels and widgets from
		// super.render, and the tooltip last so it is drawn on top of everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier drawing, and enables blending so transparent pixels in
		// the texture stay see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given as the panel size, so the PNG is mapped 1:1 onto the 200x180
		// panel starting at its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is switched off again so later draws are not affected by this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the superclass never sees it.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, not the window; the final false
		// draws the text without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.zs_villagers_part_3_4.market_block_gui.label_inventory"), 18, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.zs_villagers_part_3_4.market_block_gui.label_market_block"), 5, 6, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, because it sets leftPos and topPos, which every button's bounds below
		// depend on.
		super.init();
		// Buttons sit in three columns (x offsets 18, 72, 126) and two rows (y offsets 23 and 50),
		// each 20 high, with widths varying per label.
		button_books = Button.builder(Component.translatable("gui.zs_villagers_part_3_4.market_block_gui.button_books"), e -> {
			PacketDistributor.sendToServer(new MarketBlockGUIButtonMessage(0, x, y, z));
			// The handler runs on the client right after the packet is sent, so the action happens
			// on both sides with the same index and position.
			MarketBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 23, 51, 20).build();
		// init runs again whenever the screen is resized, and put then replaces the old entry with
		// the newly built button.
		guistate.put("button:button_books", button_books);
		this.addRenderableWidget(button_books);
		button_wood = Button.builder(Component.translatable("gui.zs_villagers_part_3_4.market_block_gui.button_wood"), e -> {
			PacketDistributor.sendToServer(new MarketBlockGUIButtonMessage(1, x, y, z));
			MarketBlockGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 50, 46, 20).build();
		guistate.put("button:button_wood", button_wood);
		this.addRenderableWidget(button_wood);
		button_food = Button.builder(Component.translatable("gui.zs_villagers_part_3_4.market_block_gui.button_food"), e -> {
			PacketDistributor.sendToServer(new MarketBlockGUIButtonMessage(2, x, y, z));
			MarketBlockGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 72, this.topPos + 23, 46, 20).build();
		guistate.put("button:button_food", button_food);
		this.addRenderableWidget(button_food);
		button_ores = Button.builder(Component.translatable("gui.zs_villagers_part_3_4.market_block_gui.button_ores"), e -> {
			PacketDistributor.sendToServer(new MarketBlockGUIButtonMessage(3, x, y, z));
			MarketBlockGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 72, this.topPos + 50, 46, 20).build();
		guistate.put("button:button_ores", button_ores);
		this.addRenderableWidget(button_ores);
		button_nether = Button.builder(Component.translatable("gui.zs_villagers_part_3_4.market_block_gui.button_nether"), e -> {
			PacketDistributor.sendToServer(new MarketBlockGUIButtonMessage(4, x, y, z));
			MarketBlockGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 126, this.topPos + 23, 56, 20).build();
		guistate.put("button:button_nether", button_nether);
		this.addRenderableWidget(button_nether);
		button_end = Button.builder(Component.translatable("gui.zs_villagers_part_3_4.market_block_gui.button_end"), e -> {
			PacketDistributor.sendToServer(new MarketBlockGUIButtonMessage(5, x, y, z));
			MarketBlockGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 126, this.topPos + 50, 40, 20).build();
		guistate.put("button:button_end", button_end);
		this.addRenderableWidget(button_end);
	}
}
