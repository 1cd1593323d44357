// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public final class Capabilities {
	public static final class ItemHandler {
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}

	/** Answers for a stack from the provider registered for its item. */
	public static final class ItemCapability<T, C> {
		final Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();

		public T getCapability(ItemStack stack, C context) {
			BiFunction<ItemStack, C, T> provider = providers.get(stack.getItem());
			return provider == null ? null : provider.apply(stack, context);
		}
	}
}
