/*
 * An item with no behaviour of its own: unstackable, uncommon rarity.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhysicalCharmItem extends Item {
	public PhysicalCharmItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
