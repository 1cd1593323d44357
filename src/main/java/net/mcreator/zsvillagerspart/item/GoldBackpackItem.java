/*
 * Uncommon backpack that opens the gold backpack menu titled "Gold Backpack"; the use behaviour
 * and the stack limit of one come from BackpackItem.
 */
package net.mcreator.zsvillagerspart.item;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModMenus;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldBackpackItem extends BackpackItem {
	public GoldBackpackItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON), ZsVillagersPart34ModMenus.GOLD_BACKPACK_GUI, "Gold Backpack");
	}
}
