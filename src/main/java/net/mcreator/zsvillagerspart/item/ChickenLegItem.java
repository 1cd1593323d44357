/*
 * Food item with nutrition 4 and modifier 0.6, which gives 4 × 0.6 × 2 = 4.8 saturation.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenLegItem extends Item {
	public ChickenLegItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
