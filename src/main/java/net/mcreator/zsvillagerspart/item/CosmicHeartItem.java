/*
 * Material item stacking to 64, fire resistant, and shown with the rare rarity colour.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CosmicHeartItem extends Item {
	public CosmicHeartItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
