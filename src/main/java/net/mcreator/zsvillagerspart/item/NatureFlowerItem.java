/*
 * Defines a plain item that stacks to 64 and displays at common rarity.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NatureFlowerItem extends Item {
	public NatureFlowerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
