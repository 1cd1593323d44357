/*
 * An item with no behaviour of its own: unstackable, rare rarity.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadiantStaffItem extends Item {
	public RadiantStaffItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
