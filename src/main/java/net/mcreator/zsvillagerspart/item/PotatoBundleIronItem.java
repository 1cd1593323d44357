/*
 * Declares a behaviorless item stacking to 64 with common rarity, matching the basic bundle.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotatoBundleIronItem extends Item {
	public PotatoBundleIronItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
