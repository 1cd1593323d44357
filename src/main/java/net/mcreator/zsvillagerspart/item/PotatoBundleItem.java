/*
 * Defines a plain item that stacks to 64 and shows common rarity.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotatoBundleItem extends Item {
	public PotatoBundleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
