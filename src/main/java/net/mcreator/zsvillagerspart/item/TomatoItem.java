/*
 * An edible item: 3 nutrition, and saturation 3 × 0.4 × 2 = 2.4 from its modifier.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
