/*
 * A hoe whose durability and mining speed come from the vanilla iron tier.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TarnishedHoeItem extends HoeItem {
	public TarnishedHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
