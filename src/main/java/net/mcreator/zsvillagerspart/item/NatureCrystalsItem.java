/*
 * Declares a behaviorless item that stacks to 64 with uncommon rarity.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NatureCrystalsItem extends Item {
	public NatureCrystalsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
