/*
 * Material item stacking to 64, fire resistant, and shown with the uncommon rarity colour.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireCrystalsItem extends Item {
	public FireCrystalsItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
