/*
 * Declares a behaviorless item stacking to 64 with common rarity styling.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandyWrapperItem extends Item {
	public CandyWrapperItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
