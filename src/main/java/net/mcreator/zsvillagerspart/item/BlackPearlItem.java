/*
 * Defines a plain item that stacks to 64 and displays at epic rarity.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackPearlItem extends Item {
	public BlackPearlItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
