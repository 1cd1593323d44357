/*
 * Shared base for the backpacks. It stores a menu holder and a title, and on use asks the shared
 * opener to show that menu, writing the using hand as extra data so both menu copies know which
 * hand holds the backpack.
 */
package net.mcreator.zsvillagerspart.item;

import java.util.function.Supplier;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A backpack stacks to one and opens its menu, with the hand that holds it, when used.
 */
public class BackpackItem extends Item {
	private final Supplier<? extends MenuType<?>> menu;
	private final String title;

	public BackpackItem(Item.Properties properties, Supplier<? extends MenuType<?>> menu, String title) {
		// Caps the stack size at one, over whatever properties the subclass passes in.
		super(properties.stacksTo(1));
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ZsVillagersPart34ModMenus.open(entity, menu.get(), title, buf -> buf.writeEnum(hand));
		// Reports success on both sides and returns the held stack unchanged, so using the
		// backpack does not consume it.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
