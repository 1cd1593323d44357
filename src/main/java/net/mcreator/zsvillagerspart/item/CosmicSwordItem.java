/*
 * Sword using netherite tier stats and default properties, with no extra behaviour.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CosmicSwordItem extends SwordItem {
	public CosmicSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
