/*
 * Common backpack that opens the leather backpack menu titled "Leather Backpack"; the use
 * behaviour and the stack limit of one come from BackpackItem.
 */
package net.mcreator.zsvillagerspart.item;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModMenus;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeatherBackpackItem extends BackpackItem {
	public LeatherBackpackItem() {
		super(new Item.Properties().rarity(Rarity.COMMON), ZsVillagersPart34ModMenus.LEATHER_BACKPACK_GUI, "Leather Backpack");
	}
}
