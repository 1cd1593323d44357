/*
 * Registers every item of the mod in one deferred item registry and attaches inventory
 * capabilities to the backpacks. Standalone items are registered with their own constructors.
 * Items for blocks go through the private block helper, which reuses the block's registry path and
 * wraps the block in a plain BlockItem. Each static field holds a DeferredItem handle that can be
 * named at class load, but its get() only works after the registry event has created the entry.
 * That event needs REGISTRY to be registered on the mod event bus. registerCapabilities then runs
 * on the mod bus during loading and binds an item-handler factory to each of the five backpack
 * items by resolving their handles.
 */
package net.mcreator.zsvillagerspart.init;

import net.mcreator.zsvillagerspart.item.BlackPearlItem;
import net.mcreator.zsvillagerspart.item.BlueberriesItem;
import net.mcreator.zsvillagerspart.item.BlueberrySeedsItem;
import net.mcreator.zsvillagerspart.item.BoneAxeItem;
import net.mcreator.zsvillagerspart.item.BonePickaxeItem;
import net.mcreator.zsvillagerspart.item.BoneShovelItem;
import net.mcreator.zsvillagerspart.item.BoneSwordItem;
import net.mcreator.zsvillagerspart.item.CandyItem;
import net.mcreator.zsvillagerspart.item.CandyWrapperItem;
import net.mcreator.zsvillagerspart.item.CharmedDustItem;
import net.mcreator.zsvillagerspart.item.CharmedIngotItem;
import net.mcreator.zsvillagerspart.item.ChickenLegItem;
import net.mcreator.zsvillagerspart.item.CoalSeedsItem;
import net.mcreator.zsvillagerspart.item.CopperSeedsItem;
import net.mcreator.zsvillagerspart.item.CosmicArmorItem;
import net.mcreator.zsvillagerspart.item.CosmicCrystalsItem;
import net.mcreator.zsvillagerspart.item.CosmicFuelItem;
import net.mcreator.zsvillagerspart.item.CosmicHeartItem;
import net.mcreator.zsvillagerspart.item.CosmicSwordItem;
import net.mcreator.zsvillagerspart.item.CucumberItem;
import net.mcreator.zsvillagerspart.item.CucumberSeedsItem;
import net.mcreator.zsvillagerspart.item.DiamondBackpackItem;
import net.mcreator.zsvillagerspart.item.EndoritAxeItem;
import net.mcreator.zsvillagerspart.item.EndoritHoeItem;
import net.mcreator.zsvillagerspart.item.EndoritPickaxeItem;
import net.mcreator.zsvillagerspart.item.EndoritShovelItem;
import net.mcreator.zsvillagerspart.item.EndoriteIngotItem;
import net.mcreator.zsvillagerspart.item.FireCharmItem;
import net.mcreator.zsvillagerspart.item.FireCrystalsItem;
import net.mcreator.zsvillagerspart.item.FireStaffItem;
import net.mcreator.zsvillagerspart.item.GoldBackpackItem;
import net.mcreator.zsvillagerspart.item.GrannySmithAppleItem;
import net.mcreator.zsvillagerspart.item.IronBackpackItem;
import net.mcreator.zsvillagerspart.item.LeatherBackpackItem;
import net.mcreator.zsvillagerspart.item.NatureArmorItem;
import net.mcreator.zsvillagerspart.item.NatureCrystalsItem;
import net.mcreator.zsvillagerspart.item.NatureFlowerItem;
import net.mcreator.zsvillagerspart.item.NetheriteBackpackItem;
import net.mcreator.zsvillagerspart.item.PearlArmorItem;
import net.mcreator.zsvillagerspart.item.PhysicalCharmItem;
import net.mcreator.zsvillagerspart.item.PotatoBundleDiamondItem;
import net.mcreator.zsvillagerspart.item.PotatoBundleGoldItem;
import net.mcreator.zsvillagerspart.item.PotatoBundleIronItem;
import net.mcreator.zsvillagerspart.item.PotatoBundleItem;
import net.mcreator.zsvillagerspart.item.RadiantStaffItem;
import net.mcreator.zsvillagerspart.item.RawEndoriteItem;
import net.mcreator.zsvillagerspart.item.TarnishedAxeItem;
import net.mcreator.zsvillagerspart.item.TarnishedEndoriteIngotItem;
import net.mcreator.zsvillagerspart.item.TarnishedHoeItem;
import net.mcreator.zsvillagerspart.item.TarnishedPickaxeItem;
import net.mcreator.zsvillagerspart.item.TarnishedShovelItem;
import net.mcreator.zsvillagerspart.item.TomatoItem;
import net.mcreator.zsvillagerspart.item.TomatoSeedsItem;
import net.mcreator.zsvillagerspart.item.VillieriumDustItem;
import net.mcreator.zsvillagerspart.item.WaterCharmItem;
import net.mcreator.zsvillagerspart.item.WaterEssenceItemItem;
import net.mcreator.zsvillagerspart.item.WaterRodItem;
import net.mcreator.zsvillagerspart.item.WaterStaffItem;
import net.mcreator.zsvillagerspart.item.WaxedLeatherItem;
import net.mcreator.zsvillagerspart.item.WhitePearlItem;
import net.mcreator.zsvillagerspart.item.inventory.DiamondBackpackInventoryCapability;
import net.mcreator.zsvillagerspart.item.inventory.GoldBackpackInventoryCapability;
import net.mcreator.zsvillagerspart.item.inventory.IronBackpackInventoryCapability;
import net.mcreator.zsvillagerspart.item.inventory.LeatherBackpackInventoryCapability;
import net.mcreator.zsvillagerspart.item.inventory.NetheriteBackpackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZsVillagersPart34ModItems {
	/**
	 * Every id registered below lives in this namespace, so register("leather_backpack", ...)
	 * yields the id zs_villagers_part_3_4:leather_backpack; DeferredRegister.Items adds the
	 * item-typed register overloads that return DeferredItem.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zs_villagers_part_3_4");
	/**
	 * The constructor reference is a supplier, so LeatherBackpackItem is built only when the item
	 * registry event fires, not when this class loads; the field must not be dereferenced before
	 * then, because get() on an unfilled holder throws.
	 */
	public static final DeferredItem<Item> LEATHER_BACKPACK = REGISTRY.register("leather_backpack", LeatherBackpackItem::new);
	public static final DeferredItem<Item> WAXED_LEATHER = REGISTRY.register("waxed_leather", WaxedLeatherItem::new);
	public static final DeferredItem<Item> IRON_BACKPACK = REGISTRY.register("iron_backpack", IronBackpackItem::new);
	public static final DeferredItem<Item> GOLD_BACKPACK = REGISTRY.register("gold_backpack", GoldBackpackItem::new);
	public static final DeferredItem<Item> DIAMOND_BACKPACK = REGISTRY.register("diamond_backpack", DiamondBackpackItem::new);
	public static final DeferredItem<Item> NETHERITE_BACKPACK = REGISTRY.register("netherite_backpack", NetheriteBackpackItem::new);
	/**
	 * Block items take their id path from the block holder instead of a literal, so the item and
	 * block always share a name; reading ZsVillagersPart34ModBlocks here also forces that class's
	 * static initialisation first, and the block holders' ids are known at that point even though
	 * the blocks are not yet built.
	 */
	public static final DeferredItem<Item> WOODEN_DRESSER = block(ZsVillagersPart34ModBlocks.WOODEN_DRESSER);
	public static final DeferredItem<Item> WOODEN_TABLE = block(ZsVillagersPart34ModBlocks.WOODEN_TABLE);
	public static final DeferredItem<Item> WOODEN_CHAIR = block(ZsVillagersPart34ModBlocks.WOODEN_CHAIR);
	public static final DeferredItem<Item> WOODEN_BED = block(ZsVillagersPart34ModBlocks.WOODEN_BED);
	public static final DeferredItem<Item> GUIDE_TABLE = block(ZsVillagersPart34ModBlocks.GUIDE_TABLE);
	public static final DeferredItem<Item> STORAGE_TABLE = block(ZsVillagersPart34ModBlocks.STORAGE_TABLE);
	public static final DeferredItem<Item> ENDORITE = block(ZsVillagersPart34ModBlocks.ENDORITE);
	/**
	 * Each item declared here as a literal id must keep that string stable, because saved worlds
	 * and recipes refer to items by id rather than by field name.
	 */
	public static final DeferredItem<Item> RAW_ENDORITE = REGISTRY.register("raw_endorite", RawEndoriteItem::new);
	public static final DeferredItem<Item> ENDORITE_INGOT = REGISTRY.register("endorite_ingot", EndoriteIngotItem::new);
	public static final DeferredItem<Item> ENDORIT_PICKAXE = REGISTRY.register("endorit_pickaxe", EndoritPickaxeItem::new);
	public static final DeferredItem<Item> ENDORIT_AXE = REGISTRY.register("endorit_axe", EndoritAxeItem::new);
	public static final DeferredItem<Item> ENDORIT_SHOVEL = REGISTRY.register("endorit_shovel", EndoritShovelItem::new);
	public static final DeferredItem<Item> ENDORIT_HOE = REGISTRY.register("endorit_hoe", EndoritHoeItem::new);
	public static final DeferredItem<Item> TARNISHED_ENDORITE_INGOT = REGISTRY.register("tarnished_endorite_ingot", TarnishedEndoriteIngotItem::new);
	public static final DeferredItem<Item> TARNISHED_PICKAXE = REGISTRY.register("tarnished_pickaxe", TarnishedPickaxeItem::new);
	public static final DeferredItem<Item> TARNISHED_AXE = REGISTRY.register("tarnished_axe", TarnishedAxeItem::new);
	public static final DeferredItem<Item> TARNISHED_SHOVEL = REGISTRY.register("tarnished_shovel", TarnishedShovelItem::new);
	public static final DeferredItem<Item> TARNISHED_HOE = REGISTRY.register("tarnished_hoe", TarnishedHoeItem::new);
	/**
	 * The four potato bundle tiers are separate items with separate ids, each built by its own
	 * class; nothing here links them, so any tier order lives in those classes or in data.
	 */
	public static final DeferredItem<Item> POTATO_BUNDLE = REGISTRY.register("potato_bundle", PotatoBundleItem::new);
	public static final DeferredItem<Item> POTATO_BUNDLE_IRON = REGISTRY.register("potato_bundle_iron", PotatoBundleIronItem::new);
	public static final DeferredItem<Item> POTATO_BUNDLE_GOLD = REGISTRY.register("potato_bundle_gold", PotatoBundleGoldItem::new);
	public static final DeferredItem<Item> POTATO_BUNDLE_DIAMOND = REGISTRY.register("potato_bundle_diamond", PotatoBundleDiamondItem::new);
	public static final DeferredItem<Item> MARKET_BLOCK = block(ZsVillagersPart34ModBlocks.MARKET_BLOCK);
	public static final DeferredItem<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", BonePickaxeItem::new);
	public static final DeferredItem<Item> BONE_AXE = REGISTRY.register("bone_axe", BoneAxeItem::new);
	public static final DeferredItem<Item> BONE_SWORD = REGISTRY.register("bone_sword", BoneSwordItem::new);
	public static final DeferredItem<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", BoneShovelItem::new);
	/**
	 * Cosmic items, blocks and fuel are interleaved in declaration order; registration follows the
	 * order in which these static initialisers run, which is the textual order of the fields.
	 */
	public static final DeferredItem<Item> COSMIC_CRYSTALS = REGISTRY.register("cosmic_crystals", CosmicCrystalsItem::new);
	public static final DeferredItem<Item> COSMIC_HEART = REGISTRY.register("cosmic_heart", CosmicHeartItem::new);
	/**
	 * The cosmic armor is registered as one item through one constructor, unlike the nature and
	 * pearl sets below, which register four nested piece types under four ids.
	 */
	public static final DeferredItem<Item> COSMIC_ARMOR = REGISTRY.register("cosmic_armor", CosmicArmorItem::new);
	public static final DeferredItem<Item> COSMIC_SWORD = REGISTRY.register("cosmic_sword", CosmicSwordItem::new);
	public static final DeferredItem<Item> FIRE_CHARM = REGISTRY.register("fire_charm", FireCharmItem::new);
	/**
	 * This ore block, and the other block() entries with a literal-looking name, gets its id from
	 * the holder in ZsVillagersPart34ModBlocks, so renaming the Java field here never changes the
	 * registered id.
	 */
	public static final DeferredItem<Item> CHARMED_ORE_BLOCK = block(ZsVillagersPart34ModBlocks.CHARMED_ORE_BLOCK);
	public static final DeferredItem<Item> CHARMED_DUST = REGISTRY.register("charmed_dust", CharmedDustItem::new);
	public static final DeferredItem<Item> CHARMED_INGOT = REGISTRY.register("charmed_ingot", CharmedIngotItem::new);
	public static final DeferredItem<Item> WATER_CHARM = REGISTRY.register("water_charm", WaterCharmItem::new);
	public static final DeferredItem<Item> PHYSICAL_CHARM = REGISTRY.register("physical_charm", PhysicalCharmItem::new);
	public static final DeferredItem<Item> COSMIC_FURNACE = block(ZsVillagersPart34ModBlocks.COSMIC_FURNACE);
	public static final DeferredItem<Item> COSMIC_FUEL = REGISTRY.register("cosmic_fuel", CosmicFuelItem::new);
	public static final DeferredItem<Item> COSMIC_BRICKS = block(ZsVillagersPart34ModBlocks.COSMIC_BRICKS);
	public static final DeferredItem<Item> COSMIC_BRICK_STAIRS = block(ZsVillagersPart34ModBlocks.COSMIC_BRICK_STAIRS);
	public static final DeferredItem<Item> COSMIC_BRICK_SLAB = block(ZsVillagersPart34ModBlocks.COSMIC_BRICK_SLAB);
	public static final DeferredItem<Item> COSMIC_BRICK_FENCE = block(ZsVillagersPart34ModBlocks.COSMIC_BRICK_FENCE);
	public static final DeferredItem<Item> FIRE_CRYSTALS = REGISTRY.register("fire_crystals", FireCrystalsItem::new);
	public static final DeferredItem<Item> FIRE_CRYSTAL_BRICKS = block(ZsVillagersPart34ModBlocks.FIRE_CRYSTAL_BRICKS);
	/**
	 * The id registered comes from the block holder's path, not from this field's spelling, so the
	 * item and block stay matched whatever the field is called.
	 */
	public static final DeferredItem<Item> FIRE_CRYSTAL_BRICK_STAIS = block(ZsVillagersPart34ModBlocks.FIRE_CRYSTAL_BRICK_STAIS);
	public static final DeferredItem<Item> FIRE_CRYSTAL_BRICK_SLAB = block(ZsVillagersPart34ModBlocks.FIRE_CRYSTAL_BRICK_SLAB);
	public static final DeferredItem<Item> FIRE_CRYSTAL_BRICK_FENCE = block(ZsVillagersPart34ModBlocks.FIRE_CRYSTAL_BRICK_FENCE);
	public static final DeferredItem<Item> FLOWEROF_NATURE = block(ZsVillagersPart34ModBlocks.FLOWEROF_NATURE);
	public static final DeferredItem<Item> NATURE_CRYSTALS = REGISTRY.register("nature_crystals", NatureCrystalsItem::new);
	public static final DeferredItem<Item> NATURE_FLOWER = REGISTRY.register("nature_flower", NatureFlowerItem::new);
	/**
	 * Each nested NatureArmorItem class is its own Item subclass and gets its own id, so a helmet
	 * stack and a boots stack are different items even though they come from one outer class.
	 */
	public static final DeferredItem<Item> NATURE_ARMOR_HELMET = REGISTRY.register("nature_armor_helmet", NatureArmorItem.Helmet::new);
	public static final DeferredItem<Item> NATURE_ARMOR_CHESTPLATE = REGISTRY.register("nature_armor_chestplate", NatureArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NATURE_ARMOR_LEGGINGS = REGISTRY.register("nature_armor_leggings", NatureArmorItem.Leggings::new);
	public static final DeferredItem<Item> NATURE_ARMOR_BOOTS = REGISTRY.register("nature_armor_boots", NatureArmorItem.Boots::new);
	public static final DeferredItem<Item> GRANNY_SMITH_APPLE = REGISTRY.register("granny_smith_apple", GrannySmithAppleItem::new);
	public static final DeferredItem<Item> CANDY = REGISTRY.register("candy", CandyItem::new);
	public static final DeferredItem<Item> CANDY_WRAPPER = REGISTRY.register("candy_wrapper", CandyWrapperItem::new);
	public static final DeferredItem<Item> CHICKEN_LEG = REGISTRY.register("chicken_leg", ChickenLegItem::new);
	public static final DeferredItem<Item> WHITE_PEARL = REGISTRY.register("white_pearl", WhitePearlItem::new);
	public static final DeferredItem<Item> BLACK_PEARL = REGISTRY.register("black_pearl", BlackPearlItem::new);
	/**
	 * Same four-piece pattern as the nature armor: one outer class with four nested constructors,
	 * and each piece needs its own register call to exist at all.
	 */
	public static final DeferredItem<Item> PEARL_ARMOR_HELMET = REGISTRY.register("pearl_armor_helmet", PearlArmorItem.Helmet::new);
	public static final DeferredItem<Item> PEARL_ARMOR_CHESTPLATE = REGISTRY.register("pearl_armor_chestplate", PearlArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PEARL_ARMOR_LEGGINGS = REGISTRY.register("pearl_armor_leggings", PearlArmorItem.Leggings::new);
	public static final DeferredItem<Item> PEARL_ARMOR_BOOTS = REGISTRY.register("pearl_armor_boots", PearlArmorItem.Boots::new);
	public static final DeferredItem<Item> WATER_STAFF = REGISTRY.register("water_staff", WaterStaffItem::new);
	public static final DeferredItem<Item> FIRE_STAFF = REGISTRY.register("fire_staff", FireStaffItem::new);
	public static final DeferredItem<Item> RADIANT_STAFF = REGISTRY.register("radiant_staff", RadiantStaffItem::new);
	public static final DeferredItem<Item> WATER_ROD = REGISTRY.register("water_rod", WaterRodItem::new);
	/**
	 * The furnace block gets a BlockItem through block(); any menu or block entity of the furnace
	 * is not involved in item registration.
	 */
	public static final DeferredItem<Item> MAGIC_STAFF_FURNACE = block(ZsVillagersPart34ModBlocks.MAGIC_STAFF_FURNACE);
	public static final DeferredItem<Item> WATER_ESSENCE_ITEM = REGISTRY.register("water_essence_item", WaterEssenceItemItem::new);
	public static final DeferredItem<Item> BLUEBERRY_SEEDS = REGISTRY.register("blueberry_seeds", BlueberrySeedsItem::new);
	/**
	 * Every numbered plant block receives its own BlockItem under the block's own id, so a stage-0
	 * and a stage-1 block produce two distinct items rather than sharing one.
	 */
	public static final DeferredItem<Item> BLUEBERRY_PLANT_0 = block(ZsVillagersPart34ModBlocks.BLUEBERRY_PLANT_0);
	public static final DeferredItem<Item> BLUEBERRY_PLANT_1 = block(ZsVillagersPart34ModBlocks.BLUEBERRY_PLANT_1);
	public static final DeferredItem<Item> BLUEBERRIES = REGISTRY.register("blueberries", BlueberriesItem::new);
	public static final DeferredItem<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", TomatoSeedsItem::new);
	/**
	 * Three numbered tomato plant blocks give three block items; adding or removing a stage block
	 * means adding or removing the matching line here, or the block will have no item.
	 */
	public static final DeferredItem<Item> TOMATO_PLANT_0 = block(ZsVillagersPart34ModBlocks.TOMATO_PLANT_0);
	public static final DeferredItem<Item> TOMATO_PLANT_1 = block(ZsVillagersPart34ModBlocks.TOMATO_PLANT_1);
	public static final DeferredItem<Item> TOMATO_PLANT_2 = block(ZsVillagersPart34ModBlocks.TOMATO_PLANT_2);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> CUCUMBER_SEEDS = REGISTRY.register("cucumber_seeds", CucumberSeedsItem::new);
	public static final DeferredItem<Item> CUCUMBER_PLANT_0 = block(ZsVillagersPart34ModBlocks.CUCUMBER_PLANT_0);
	public static final DeferredItem<Item> CUCUMBER_PLANT_1 = block(ZsVillagersPart34ModBlocks.CUCUMBER_PLANT_1);
	public static final DeferredItem<Item> CUCUMBER_PLANT_2 = block(ZsVillagersPart34ModBlocks.CUCUMBER_PLANT_2);
	/**
	 * Coal seeds are a standalone item built by their own class; the two coal plant blocks below
	 * still receive plain BlockItems from block().
	 */
	public static final DeferredItem<Item> COAL_SEEDS = REGISTRY.register("coal_seeds", CoalSeedsItem::new);
	public static final DeferredItem<Item> COAL_PLANT_0 = block(ZsVillagersPart34ModBlocks.COAL_PLANT_0);
	public static final DeferredItem<Item> COAL_PLANT_1 = block(ZsVillagersPart34ModBlocks.COAL_PLANT_1);
	public static final DeferredItem<Item> VILLIERIUM_BLOCK = block(ZsVillagersPart34ModBlocks.VILLIERIUM_BLOCK);
	public static final DeferredItem<Item> COBBLED_VILLIERIUM = block(ZsVillagersPart34ModBlocks.COBBLED_VILLIERIUM);
	public static final DeferredItem<Item> VILLIERIUM_ORE_BLOCK = block(ZsVillagersPart34ModBlocks.VILLIERIUM_ORE_BLOCK);
	public static final DeferredItem<Item> VILLIERIUM_DUST = REGISTRY.register("villierium_dust", VillieriumDustItem::new);
	/**
	 * Copper follows the same layout as coal: one seed item plus one block item for each numbered
	 * plant block.
	 */
	public static final DeferredItem<Item> COPPER_SEEDS = REGISTRY.register("copper_seeds", CopperSeedsItem::new);
	public static final DeferredItem<Item> COPPER_PLANT_0 = block(ZsVillagersPart34ModBlocks.COPPER_PLANT_0);
	public static final DeferredItem<Item> COPPER_PLANT_1 = block(ZsVillagersPart34ModBlocks.COPPER_PLANT_1);
	/**
	 * Declared after the cucumber plant blocks but independent of them: the cucumber item is
	 * standalone, so its place in the list only changes its registration order.
	 */
	public static final DeferredItem<Item> CUCUMBER = REGISTRY.register("cucumber", CucumberItem::new);

	/**
	 * Fired on the mod bus once item registration is done, so every backpack holder resolved below
	 * is already filled. Each registerItem call ties the ITEM item-handler capability to one item,
	 * with a factory taking the stack and a context argument that the factories here ignore.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new handler object is built each time the capability is requested on a matching stack,
		// and it is handed that stack. A new backpack item needs both a REGISTRY line and a line
		// like this one, or it exposes no item handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, capability) -> new LeatherBackpackInventoryCapability(itemstack), LEATHER_BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, capability) -> new IronBackpackInventoryCapability(itemstack), IRON_BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, capability) -> new GoldBackpackInventoryCapability(itemstack), GOLD_BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, capability) -> new DiamondBackpackInventoryCapability(itemstack), DIAMOND_BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, capability) -> new NetheriteBackpackInventoryCapability(itemstack), NETHERITE_BACKPACK.get());
	}

	/**
	 * Builds a BlockItem with default properties under the block's own path. For a block with id
	 * zs_villagers_part_3_4:wooden_table, getPath() returns wooden_table, and REGISTRY re-prefixes
	 * it with its own namespace, so the item becomes zs_villagers_part_3_4:wooden_table. Only the
	 * path is kept, so a block from another namespace would get an item in this one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so the block is resolved only when the item is
		// constructed during item registration, after blocks have been registered; calling it
		// outside the lambda would run at class load and throw on the unfilled holder.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
