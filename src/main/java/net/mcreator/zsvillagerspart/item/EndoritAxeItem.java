/*
 * Axe using diamond tier stats and default properties, with no extra behaviour.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EndoritAxeItem extends AxeItem {
	public EndoritAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
