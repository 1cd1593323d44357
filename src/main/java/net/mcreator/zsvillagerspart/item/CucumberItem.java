/*
 * Food item with nutrition 3 and modifier 0.4, which gives 3 × 0.4 × 2 = 2.4 saturation.
 */
package net.mcreator.zsvillagerspart.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CucumberItem extends Item {
	public CucumberItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
