/*
 * Food item with nutrition 4 and modifier 0.3, which gives 4 × 0.3 × 2 = 2.4 saturation points.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrannySmithAppleItem extends Item {
	public GrannySmithAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
