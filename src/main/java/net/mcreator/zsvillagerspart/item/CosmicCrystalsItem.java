/*
 * Defines an item stacking to 64 at rare rarity, whose dropped form survives fire and lava.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CosmicCrystalsItem extends Item {
	public CosmicCrystalsItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
