/*
 * Declares a plain item that stacks to 64 and shows uncommon rarity.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharmedIngotItem extends Item {
	public CharmedIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
