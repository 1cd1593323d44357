// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public final class Registries {
	/**
	 * Unlike here, the real class holds only registry keys, not registries.
	 */
	public static final Registry<Block> BLOCK = new Registry<>("blocks");
	public static final Registry<Item> ITEM = new Registry<>("items");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity types");
	public static final Registry<MenuType<?>> MENU = new Registry<>("menus");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative mode tabs");
}
