/*
 * A shovel on the vanilla iron tier, which sets its durability and mining speed.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TarnishedShovelItem extends ShovelItem {
	public TarnishedShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
