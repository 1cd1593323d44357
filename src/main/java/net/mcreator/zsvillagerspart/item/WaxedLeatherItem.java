/*
 * Declares an item stacking to 64 at uncommon rarity, whose dropped form resists fire and lava.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaxedLeatherItem extends Item {
	public WaxedLeatherItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
