/*
 * Hoe using diamond tier stats and default properties, with no extra behaviour.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EndoritHoeItem extends HoeItem {
	public EndoritHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
