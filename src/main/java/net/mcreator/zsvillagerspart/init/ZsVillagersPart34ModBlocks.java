/*
 * Creates the deferred block register for the "zs_villagers_part_3_4" namespace and adds 35 blocks
 * to it, each under a lowercase id. Every field holds a DeferredBlock handle whose get() gives the
 * real block only after the register has been attached to an event bus and registration has run.
 * Each block is built from its constructor reference at that point, not when this class loads.
 * Other code reaches the blocks through these static handles.
 */
package net.mcreator.zsvillagerspart.init;

import net.mcreator.zsvillagerspart.block.BlueberryPlant0Block;
import net.mcreator.zsvillagerspart.block.BlueberryPlant1Block;
import net.mcreator.zsvillagerspart.block.CharmedOreBlockBlock;
import net.mcreator.zsvillagerspart.block.CoalPlant0Block;
import net.mcreator.zsvillagerspart.block.CoalPlant1Block;
import net.mcreator.zsvillagerspart.block.CobbledVillieriumBlock;
import net.mcreator.zsvillagerspart.block.CopperPlant0Block;
import net.mcreator.zsvillagerspart.block.CopperPlant1Block;
import net.mcreator.zsvillagerspart.block.CosmicBrickFenceBlock;
import net.mcreator.zsvillagerspart.block.CosmicBrickSlabBlock;
import net.mcreator.zsvillagerspart.block.CosmicBrickStairsBlock;
import net.mcreator.zsvillagerspart.block.CosmicBricksBlock;
import net.mcreator.zsvillagerspart.block.CosmicFurnaceBlock;
import net.mcreator.zsvillagerspart.block.CucumberPlant0Block;
import net.mcreator.zsvillagerspart.block.CucumberPlant1Block;
import net.mcreator.zsvillagerspart.block.CucumberPlant2Block;
import net.mcreator.zsvillagerspart.block.EndoriteBlock;
import net.mcreator.zsvillagerspart.block.FireCrystalBrickFenceBlock;
import net.mcreator.zsvillagerspart.block.FireCrystalBrickSlabBlock;
import net.mcreator.zsvillagerspart.block.FireCrystalBrickStaisBlock;
import net.mcreator.zsvillagerspart.block.FireCrystalBricksBlock;
import net.mcreator.zsvillagerspart.block.FlowerofNatureBlock;
import net.mcreator.zsvillagerspart.block.GuideTableBlock;
import net.mcreator.zsvillagerspart.block.MagicStaffFurnaceBlock;
import net.mcreator.zsvillagerspart.block.MarketBlockBlock;
import net.mcreator.zsvillagerspart.block.StorageTableBlock;
import net.mcreator.zsvillagerspart.block.TomatoPlant0Block;
import net.mcreator.zsvillagerspart.block.TomatoPlant1Block;
import net.mcreator.zsvillagerspart.block.TomatoPlant2Block;
import net.mcreator.zsvillagerspart.block.VillieriumBlockBlock;
import net.mcreator.zsvillagerspart.block.VillieriumOreBlockBlock;
import net.mcreator.zsvillagerspart.block.WoodenBedBlock;
import net.mcreator.zsvillagerspart.block.WoodenChairBlock;
import net.mcreator.zsvillagerspart.block.WoodenDresserBlock;
import net.mcreator.zsvillagerspart.block.WoodenTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZsVillagersPart34ModBlocks {
	/**
	 * The namespace prefixes every id below (for example zs_villagers_part_3_4:wooden_dresser) and
	 * matches the prefix used in the screen's texture path.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zs_villagers_part_3_4");
	/**
	 * The constructor reference is a supplier: registration calls it once to create the block, so
	 * the class itself does no construction work.
	 */
	public static final DeferredBlock<Block> WOODEN_DRESSER = REGISTRY.register("wooden_dresser", WoodenDresserBlock::new);
	public static final DeferredBlock<Block> WOODEN_TABLE = REGISTRY.register("wooden_table", WoodenTableBlock::new);
	public static final DeferredBlock<Block> WOODEN_CHAIR = REGISTRY.register("wooden_chair", WoodenChairBlock::new);
	public static final DeferredBlock<Block> WOODEN_BED = REGISTRY.register("wooden_bed", WoodenBedBlock::new);
	public static final DeferredBlock<Block> GUIDE_TABLE = REGISTRY.register("guide_table", GuideTableBlock::new);
	public static final DeferredBlock<Block> STORAGE_TABLE = REGISTRY.register("storage_table", StorageTableBlock::new);
	public static final DeferredBlock<Block> ENDORITE = REGISTRY.register("endorite", EndoriteBlock::new);
	/**
	 * The id string, not the field name, is the key stored in saved data and used by model, loot
	 * and language files; renaming a field is harmless, but changing an id is not.
	 */
	public static final DeferredBlock<Block> MARKET_BLOCK = REGISTRY.register("market_block", MarketBlockBlock::new);
	public static final DeferredBlock<Block> CHARMED_ORE_BLOCK = REGISTRY.register("charmed_ore_block", CharmedOreBlockBlock::new);
	public static final DeferredBlock<Block> COSMIC_FURNACE = REGISTRY.register("cosmic_furnace", CosmicFurnaceBlock::new);
	public static final DeferredBlock<Block> COSMIC_BRICKS = REGISTRY.register("cosmic_bricks", CosmicBricksBlock::new);
	public static final DeferredBlock<Block> COSMIC_BRICK_STAIRS = REGISTRY.register("cosmic_brick_stairs", CosmicBrickStairsBlock::new);
	public static final DeferredBlock<Block> COSMIC_BRICK_SLAB = REGISTRY.register("cosmic_brick_slab", CosmicBrickSlabBlock::new);
	public static final DeferredBlock<Block> COSMIC_BRICK_FENCE = REGISTRY.register("cosmic_brick_fence", CosmicBrickFenceBlock::new);
	public static final DeferredBlock<Block> FIRE_CRYSTAL_BRICKS = REGISTRY.register("fire_crystal_bricks", FireCrystalBricksBlock::new);
	/**
	 * The id is spelled "stais" here, and resource files must use exactly that spelling to match.
	 */
	public static final DeferredBlock<Block> FIRE_CRYSTAL_BRICK_STAIS = REGISTRY.register("fire_crystal_brick_stais", FireCrystalBrickStaisBlock::new);
	public static final DeferredBlock<Block> FIRE_CRYSTAL_BRICK_SLAB = REGISTRY.register("fire_crystal_brick_slab", FireCrystalBrickSlabBlock::new);
	public static final DeferredBlock<Block> FIRE_CRYSTAL_BRICK_FENCE = REGISTRY.register("fire_crystal_brick_fence", FireCrystalBrickFenceBlock::new);
	/**
	 * Again the id has no underscore between "flowerof" and "nature"; assets must use that exact
	 * form.
	 */
	public static final DeferredBlock<Block> FLOWEROF_NATURE = REGISTRY.register("flowerof_nature", FlowerofNatureBlock::new);
	public static final DeferredBlock<Block> MAGIC_STAFF_FURNACE = REGISTRY.register("magic_staff_furnace", MagicStaffFurnaceBlock::new);
	/**
	 * Numbered suffixes are separate blocks with separate ids; nothing in this register links one
	 * number to the next.
	 */
	public static final DeferredBlock<Block> BLUEBERRY_PLANT_0 = REGISTRY.register("blueberry_plant_0", BlueberryPlant0Block::new);
	public static final DeferredBlock<Block> BLUEBERRY_PLANT_1 = REGISTRY.register("blueberry_plant_1", BlueberryPlant1Block::new);
	public static final DeferredBlock<Block> TOMATO_PLANT_0 = REGISTRY.register("tomato_plant_0", TomatoPlant0Block::new);
	public static final DeferredBlock<Block> TOMATO_PLANT_1 = REGISTRY.register("tomato_plant_1", TomatoPlant1Block::new);
	public static final DeferredBlock<Block> TOMATO_PLANT_2 = REGISTRY.register("tomato_plant_2", TomatoPlant2Block::new);
	public static final DeferredBlock<Block> CUCUMBER_PLANT_0 = REGISTRY.register("cucumber_plant_0", CucumberPlant0Block::new);
	public static final DeferredBlock<Block> CUCUMBER_PLANT_1 = REGISTRY.register("cucumber_plant_1", CucumberPlant1Block::new);
	public static final DeferredBlock<Block> CUCUMBER_PLANT_2 = REGISTRY.register("cucumber_plant_2", CucumberPlant2Block::new);
	public static final DeferredBlock<Block> COAL_PLANT_0 = REGISTRY.register("coal_plant_0", CoalPlant0Block::new);
	public static final DeferredBlock<Block> COAL_PLANT_1 = REGISTRY.register("coal_plant_1", CoalPlant1Block::new);
	/**
	 * Entries are registered in declaration order, but handles should only be read after
	 * registration has finished, whatever the order.
	 */
	public static final DeferredBlock<Block> VILLIERIUM_BLOCK = REGISTRY.register("villierium_block", VillieriumBlockBlock::new);
	public static final DeferredBlock<Block> COBBLED_VILLIERIUM = REGISTRY.register("cobbled_villierium", CobbledVillieriumBlock::new);
	public static final DeferredBlock<Block> VILLIERIUM_ORE_BLOCK = REGISTRY.register("villierium_ore_block", VillieriumOreBlockBlock::new);
	public static final DeferredBlock<Block> COPPER_PLANT_0 = REGISTRY.register("copper_plant_0", CopperPlant0Block::new);
	public static final DeferredBlock<Block> COPPER_PLANT_1 = REGISTRY.register("copper_plant_1", CopperPlant1Block::new);
}
