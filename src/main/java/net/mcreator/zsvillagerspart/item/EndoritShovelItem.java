/*
 * Shovel using diamond tier stats and default properties, with no extra behaviour of its own.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EndoritShovelItem extends ShovelItem {
	public EndoritShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
