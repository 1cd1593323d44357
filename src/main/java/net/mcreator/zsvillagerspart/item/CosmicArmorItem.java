/*
 * Chestplate using the netherite armor material. It is fire resistant, so as a dropped item it
 * survives fire and lava.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class CosmicArmorItem extends ArmorItem {
	public CosmicArmorItem() {
		super(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant());
	}
}
