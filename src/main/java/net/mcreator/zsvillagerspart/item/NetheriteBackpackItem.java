/*
 * Makes the netherite backpack a fire-resistant, epic-rarity BackpackItem, passing it the
 * netherite backpack menu and the name "Netherite Backpack".
 */
package net.mcreator.zsvillagerspart.item;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModMenus;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteBackpackItem extends BackpackItem {
	public NetheriteBackpackItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC), ZsVillagersPart34ModMenus.NETHERITE_BACKPACK_GUI, "Netherite Backpack");
	}
}
