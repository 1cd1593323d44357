/*
 * Registers the mod's creative inventory tab and fills it with the mod's blocks and items. A
 * DeferredRegister bound to the creative-tab registry and the mod namespace holds one entry, Z.
 * The builder for Z sets a translated title, a lazily built icon and a display callback. The
 * callback reads holders from ZsVillagersPart34ModBlocks and ZsVillagersPart34ModItems only when
 * the tab contents are built, so those registers must be populated by then. The tab exists in the
 * game only after REGISTRY is attached to an event bus.
 */
package net.mcreator.zsvillagerspart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZsVillagersPart34ModTabs {
	/**
	 * Entries here are keyed under the namespace zs_villagers_part_3_4, so the tab's full id is
	 * zs_villagers_part_3_4:z. The title key below repeats that namespace, and it must match a
	 * language file entry or the raw key is shown as the title.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zs_villagers_part_3_4");
	/**
	 * The supplier passed to register runs only during registration, and Z.get() is usable only
	 * after that. The icon is also a supplier, so COSMIC_CRYSTALS is resolved when the icon is
	 * first needed rather than when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> Z = REGISTRY.register("z",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zs_villagers_part_3_4.z")).icon(() -> new ItemStack(ZsVillagersPart34ModItems.COSMIC_CRYSTALS.get())).displayItems((parameters, tabData) -> {
				// The tab lists entries in the order of these accept calls. Block holders are
				// turned into their item form with asItem() before being added. Each item may be
				// accepted only once, because the display builder rejects a stack it already
				// holds.
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.COSMIC_BRICKS.get()).asItem());
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.COSMIC_BRICK_STAIRS.get()).asItem());
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.COSMIC_BRICK_SLAB.get()).asItem());
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.COSMIC_BRICK_FENCE.get()).asItem());
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.COSMIC_FURNACE.get()).asItem());
				// Item holders are passed straight through, with no conversion step.
				tabData.accept(ZsVillagersPart34ModItems.COSMIC_CRYSTALS.get());
				tabData.accept(ZsVillagersPart34ModItems.COSMIC_HEART.get());
				tabData.accept(ZsVillagersPart34ModItems.COSMIC_ARMOR.get());
				tabData.accept(ZsVillagersPart34ModItems.COSMIC_SWORD.get());
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.FIRE_CRYSTAL_BRICKS.get()).asItem());
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.FIRE_CRYSTAL_BRICK_STAIS.get()).asItem());
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.FIRE_CRYSTAL_BRICK_SLAB.get()).asItem());
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.FIRE_CRYSTAL_BRICK_FENCE.get()).asItem());
				tabData.accept(ZsVillagersPart34ModItems.FIRE_CRYSTALS.get());
				tabData.accept(ZsVillagersPart34ModItems.LEATHER_BACKPACK.get());
				tabData.accept(ZsVillagersPart34ModItems.WAXED_LEATHER.get());
				tabData.accept(ZsVillagersPart34ModItems.IRON_BACKPACK.get());
				tabData.accept(ZsVillagersPart34ModItems.GOLD_BACKPACK.get());
				tabData.accept(ZsVillagersPart34ModItems.DIAMOND_BACKPACK.get());
				tabData.accept(ZsVillagersPart34ModItems.NETHERITE_BACKPACK.get());
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.MARKET_BLOCK.get()).asItem());
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.WOODEN_DRESSER.get()).asItem());
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.WOODEN_TABLE.get()).asItem());
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.WOODEN_CHAIR.get()).asItem());
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.WOODEN_BED.get()).asItem());
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.GUIDE_TABLE.get()).asItem());
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.STORAGE_TABLE.get()).asItem());
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.MAGIC_STAFF_FURNACE.get()).asItem());
				// Blocks and items are freely interleaved, because only the order of the calls
				// decides where each entry sits in the tab.
				tabData.accept(ZsVillagersPart34ModItems.POTATO_BUNDLE.get());
				tabData.accept(ZsVillagersPart34ModItems.POTATO_BUNDLE_IRON.get());
				tabData.accept(ZsVillagersPart34ModItems.POTATO_BUNDLE_GOLD.get());
				tabData.accept(ZsVillagersPart34ModItems.POTATO_BUNDLE_DIAMOND.get());
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.ENDORITE.get()).asItem());
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.CHARMED_ORE_BLOCK.get()).asItem());
				tabData.accept(ZsVillagersPart34ModItems.COSMIC_FUEL.get());
				tabData.accept(ZsVillagersPart34ModItems.CHARMED_DUST.get());
				tabData.accept(ZsVillagersPart34ModItems.RAW_ENDORITE.get());
				tabData.accept(ZsVillagersPart34ModItems.CHARMED_INGOT.get());
				tabData.accept(ZsVillagersPart34ModItems.ENDORITE_INGOT.get());
				tabData.accept(ZsVillagersPart34ModItems.TARNISHED_ENDORITE_INGOT.get());
				tabData.accept(ZsVillagersPart34ModItems.NATURE_CRYSTALS.get());
				tabData.accept(ZsVillagersPart34ModItems.NATURE_ARMOR_HELMET.get());
				tabData.accept(ZsVillagersPart34ModItems.NATURE_ARMOR_CHESTPLATE.get());
				tabData.accept(ZsVillagersPart34ModItems.NATURE_ARMOR_LEGGINGS.get());
				tabData.accept(ZsVillagersPart34ModItems.NATURE_ARMOR_BOOTS.get());
				tabData.accept(ZsVillagersPart34ModItems.ENDORIT_PICKAXE.get());
				tabData.accept(ZsVillagersPart34ModItems.ENDORIT_AXE.get());
				tabData.accept(ZsVillagersPart34ModItems.ENDORIT_SHOVEL.get());
				tabData.accept(ZsVillagersPart34ModItems.ENDORIT_HOE.get());
				tabData.accept(ZsVillagersPart34ModItems.TARNISHED_PICKAXE.get());
				tabData.accept(ZsVillagersPart34ModItems.TARNISHED_AXE.get());
				tabData.accept(ZsVillagersPart34ModItems.TARNISHED_SHOVEL.get());
				tabData.accept(ZsVillagersPart34ModItems.TARNISHED_HOE.get());
				tabData.accept(ZsVillagersPart34ModItems.BONE_PICKAXE.get());
				tabData.accept(ZsVillagersPart34ModItems.BONE_AXE.get());
				tabData.accept(ZsVillagersPart34ModItems.BONE_SWORD.get());
				tabData.accept(ZsVillagersPart34ModItems.BONE_SHOVEL.get());
				tabData.accept(ZsVillagersPart34ModItems.FIRE_CHARM.get());
				tabData.accept(ZsVillagersPart34ModItems.WATER_CHARM.get());
				tabData.accept(ZsVillagersPart34ModItems.PHYSICAL_CHARM.get());
				tabData.accept(ZsVillagersPart34ModItems.NATURE_FLOWER.get());
				tabData.accept(ZsVillagersPart34ModItems.GRANNY_SMITH_APPLE.get());
				tabData.accept(ZsVillagersPart34ModItems.CANDY.get());
				tabData.accept(ZsVillagersPart34ModItems.CANDY_WRAPPER.get());
				tabData.accept(ZsVillagersPart34ModItems.CHICKEN_LEG.get());
				tabData.accept(ZsVillagersPart34ModItems.WHITE_PEARL.get());
				tabData.accept(ZsVillagersPart34ModItems.BLACK_PEARL.get());
				tabData.accept(ZsVillagersPart34ModItems.PEARL_ARMOR_HELMET.get());
				tabData.accept(ZsVillagersPart34ModItems.PEARL_ARMOR_CHESTPLATE.get());
				tabData.accept(ZsVillagersPart34ModItems.PEARL_ARMOR_LEGGINGS.get());
				tabData.accept(ZsVillagersPart34ModItems.PEARL_ARMOR_BOOTS.get());
				tabData.accept(ZsVillagersPart34ModItems.WATER_STAFF.get());
				tabData.accept(ZsVillagersPart34ModItems.FIRE_STAFF.get());
				tabData.accept(ZsVillagersPart34ModItems.RADIANT_STAFF.get());
				tabData.accept(ZsVillagersPart34ModItems.WATER_ROD.get());
				tabData.accept(ZsVillagersPart34ModItems.WATER_ESSENCE_ITEM.get());
				tabData.accept(ZsVillagersPart34ModItems.BLUEBERRY_SEEDS.get());
				tabData.accept(ZsVillagersPart34ModItems.BLUEBERRIES.get());
				tabData.accept(ZsVillagersPart34ModItems.TOMATO_SEEDS.get());
				tabData.accept(ZsVillagersPart34ModItems.TOMATO.get());
				tabData.accept(ZsVillagersPart34ModItems.CUCUMBER_SEEDS.get());
				tabData.accept(ZsVillagersPart34ModItems.COAL_SEEDS.get());
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.VILLIERIUM_BLOCK.get()).asItem());
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.COBBLED_VILLIERIUM.get()).asItem());
				tabData.accept(((Block) ZsVillagersPart34ModBlocks.VILLIERIUM_ORE_BLOCK.get()).asItem());
				tabData.accept(ZsVillagersPart34ModItems.VILLIERIUM_DUST.get());
				tabData.accept(ZsVillagersPart34ModItems.COPPER_SEEDS.get());
				// CUCUMBER comes last, well after CUCUMBER_SEEDS, so moving this call is the only
				// way to change its position in the tab.
				tabData.accept(ZsVillagersPart34ModItems.CUCUMBER.get());
			}).build());
}
