/*
 * Defines a plain item with a 64 stack limit at common rarity, like the iron bundle.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotatoBundleGoldItem extends Item {
	public PotatoBundleGoldItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
