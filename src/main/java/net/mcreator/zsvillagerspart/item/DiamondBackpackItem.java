/*
 * Rare backpack that opens the diamond backpack menu titled "Diamond Backpack"; the use behaviour
 * and the stack limit of one come from BackpackItem.
 */
package net.mcreator.zsvillagerspart.item;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModMenus;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondBackpackItem extends BackpackItem {
	public DiamondBackpackItem() {
		super(new Item.Properties().rarity(Rarity.RARE), ZsVillagersPart34ModMenus.DIAMOND_BACKPACK_GUI, "Diamond Backpack");
	}
}
