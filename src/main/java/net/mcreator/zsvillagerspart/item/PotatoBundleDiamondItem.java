/*
 * Declares a plain item stacking to 64, ranked uncommon, unlike the lower potato bundle tiers.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotatoBundleDiamondItem extends Item {
	public PotatoBundleDiamondItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
