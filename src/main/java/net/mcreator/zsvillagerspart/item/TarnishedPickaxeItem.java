/*
 * A pickaxe on the vanilla iron tier, which sets its durability and mining speed.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TarnishedPickaxeItem extends PickaxeItem {
	public TarnishedPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
