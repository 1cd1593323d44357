/*
 * An axe whose durability and mining speed come from the vanilla iron tier.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TarnishedAxeItem extends AxeItem {
	public TarnishedAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
