/*
 * Armor pieces built on the iron material. The abstract base fixes the material and default
 * properties, and each nested class picks one slot: helmet, chestplate, leggings or boots.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NatureArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot type, so changing the material or properties here changes
	 * all four pieces together.
	 */
	public NatureArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends NatureArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NatureArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NatureArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NatureArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
