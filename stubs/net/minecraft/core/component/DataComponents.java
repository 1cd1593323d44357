// Stand-in for Minecraft's DataComponents: keys for values kept on an item or a stack.
package net.minecraft.core.component;

import java.util.*;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public final class DataComponents {
	public static final Type<Integer> MAX_STACK_SIZE = new Type<>();
	public static final Type<Integer> MAX_DAMAGE = new Type<>();
	public static final Type<Rarity> RARITY = new Type<>();
	public static final Type<Boolean> FIRE_RESISTANT = new Type<>();
	public static final Type<FoodProperties> FOOD = new Type<>();
	public static final Type<List<ItemStack>> CONTAINER = new Type<>();

	public static final class Type<T> {
	}
}
