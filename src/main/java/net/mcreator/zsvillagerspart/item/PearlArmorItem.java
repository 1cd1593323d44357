/*
 * Pearl armor built on the vanilla diamond armor material, so its defence and toughness come from
 * diamond, with default item properties otherwise. Each nested class fixes one armor slot type, so
 * a piece can be built with no arguments.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PearlArmorItem extends ArmorItem {
	public PearlArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends PearlArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PearlArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PearlArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PearlArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
