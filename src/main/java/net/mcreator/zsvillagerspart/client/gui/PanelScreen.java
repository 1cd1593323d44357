/*
 * Base for the mod's container screens. A subclass gives only a texture name and a panel height;
 * this class builds the texture path in the mod namespace, sets the height, and moves the
 * inventory label so it keeps its place relative to the panel's bottom edge.
 */
package net.mcreator.zsvillagerspart.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A screen that draws its panel texture, stretched to the panel's size, under the title and the
 * inventory label.
 */
public abstract class PanelScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected PanelScreen(T container, Inventory inventory, Component text, String texture, int imageHeight) {
		super(container, inventory, text);
		// The name must match a PNG under textures/screens; "iron_backpack_gui" becomes
		// zs_villagers_part_3_4:textures/screens/iron_backpack_gui.png.
		this.texture = ResourceLocation.parse("zs_villagers_part_3_4:textures/screens/" + texture + ".png");
		this.imageHeight = imageHeight;
		// Keeps the label 94 pixels above the bottom edge, the same gap as the default; a 166-high
		// panel gives y 72.
		this.inventoryLabelY = imageHeight - 94;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
