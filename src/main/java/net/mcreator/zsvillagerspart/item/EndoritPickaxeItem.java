/*
 * Pickaxe using diamond tier stats and default properties, with no extra behaviour of its own.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EndoritPickaxeItem extends PickaxeItem {
	public EndoritPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
