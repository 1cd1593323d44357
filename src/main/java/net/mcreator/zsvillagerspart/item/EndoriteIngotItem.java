/*
 * Defines a plain item with a stack limit of 64 at uncommon rarity.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndoriteIngotItem extends Item {
	public EndoriteIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
