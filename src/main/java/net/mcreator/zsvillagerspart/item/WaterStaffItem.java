/*
 * An item with no behaviour of its own: a single-item stack of rare rarity.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterStaffItem extends Item {
	public WaterStaffItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
