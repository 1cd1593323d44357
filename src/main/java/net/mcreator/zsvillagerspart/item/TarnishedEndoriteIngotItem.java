/*
 * Defines an item stacking to 64 at rare rarity, fire resistant, unlike the plain endorite ingot.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TarnishedEndoriteIngotItem extends Item {
	public TarnishedEndoriteIngotItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
