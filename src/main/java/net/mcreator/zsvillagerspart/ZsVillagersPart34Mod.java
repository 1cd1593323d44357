/*
 * Mod entry point. The loader builds this class with the mod event bus, and the constructor
 * attaches five deferred registers (blocks, items, entities, tabs and menus) to it, so their
 * entries are created during registration.
 */
package net.mcreator.zsvillagerspart;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModBlocks;
import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModEntities;
import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModItems;
import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModMenus;
import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ZsVillagersPart34Mod.MODID)
public class ZsVillagersPart34Mod {
	/**
	 * Namespace for every register. PanelScreen's texture path repeats this exact string, so
	 * changing it means changing both.
	 */
	public static final String MODID = "zs_villagers_part_3_4";

	public ZsVillagersPart34Mod(IEventBus modEventBus) {
		ZsVillagersPart34ModBlocks.REGISTRY.register(modEventBus);
		ZsVillagersPart34ModItems.REGISTRY.register(modEventBus);
		ZsVillagersPart34ModEntities.REGISTRY.register(modEventBus);
		ZsVillagersPart34ModTabs.REGISTRY.register(modEventBus);
		ZsVillagersPart34ModMenus.REGISTRY.register(modEventBus);
	}
}
