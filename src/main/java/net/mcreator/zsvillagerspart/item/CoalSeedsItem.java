/*
 * Item that places the block held in COAL_PLANT_0 and keeps its own item name rather than that
 * block's; the block must already be registered.
 */
package net.mcreator.zsvillagerspart.item;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class CoalSeedsItem extends ItemNameBlockItem {
	public CoalSeedsItem() {
		super(ZsVillagersPart34ModBlocks.COAL_PLANT_0.get(), new Item.Properties());
	}
}
