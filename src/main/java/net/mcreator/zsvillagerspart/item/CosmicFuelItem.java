/*
 * Declares an item with 500 durability, which limits it to one per stack, at uncommon rarity and
 * fire resistant.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CosmicFuelItem extends Item {
	public CosmicFuelItem() {
		super(new Item.Properties().durability(500).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
