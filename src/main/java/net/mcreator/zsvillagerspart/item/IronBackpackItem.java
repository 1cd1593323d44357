/*
 * Common backpack that opens the iron backpack menu titled "Iron Backpack"; the use behaviour and
 * the stack limit of one come from BackpackItem.
 */
package net.mcreator.zsvillagerspart.item;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModMenus;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronBackpackItem extends BackpackItem {
	public IronBackpackItem() {
		super(new Item.Properties().rarity(Rarity.COMMON), ZsVillagersPart34ModMenus.IRON_BACKPACK_GUI, "Iron Backpack");
	}
}
