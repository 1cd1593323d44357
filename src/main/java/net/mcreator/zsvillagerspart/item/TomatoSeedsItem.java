/*
 * Places TOMATO_PLANT_0 but keeps the item's own name; get() here requires that block registered
 * before this item is built.
 */
package net.mcreator.zsvillagerspart.item;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class TomatoSeedsItem extends ItemNameBlockItem {
	public TomatoSeedsItem() {
		super(ZsVillagersPart34ModBlocks.TOMATO_PLANT_0.get(), new Item.Properties());
	}
}
