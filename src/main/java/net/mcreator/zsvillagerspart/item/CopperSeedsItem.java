/*
 * Item that places the block held in COPPER_PLANT_0 and keeps its own item name rather than that
 * block's; the block must already be registered.
 */
package net.mcreator.zsvillagerspart.item;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class CopperSeedsItem extends ItemNameBlockItem {
	public CopperSeedsItem() {
		super(ZsVillagersPart34ModBlocks.COPPER_PLANT_0.get(), new Item.Properties());
	}
}
