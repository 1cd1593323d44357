/*
 * Defines a plain item that stacks to 64 and displays at rare rarity.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhitePearlItem extends Item {
	public WhitePearlItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
