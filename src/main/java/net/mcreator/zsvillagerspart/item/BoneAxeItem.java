/*
 * Axe using stone tier stats and default properties, with no extra behaviour.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoneAxeItem extends AxeItem {
	public BoneAxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
