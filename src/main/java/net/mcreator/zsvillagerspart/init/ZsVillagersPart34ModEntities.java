/*
 * Entity type register with one entry, a water essence projectile built through
 * WaterEssenceEntity's constructor. The mod constructor attaches it to the event bus.
 */
package net.mcreator.zsvillagerspart.init;

import net.mcreator.zsvillagerspart.ZsVillagersPart34Mod;
import net.mcreator.zsvillagerspart.entity.WaterEssenceEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZsVillagersPart34ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ZsVillagersPart34Mod.MODID);
	/**
	 * The id given to build repeats the registry name; MISC keeps the type out of the mob spawning
	 * categories.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterEssenceEntity>> WATER_ESSENCE = REGISTRY.register("water_essence",
			() -> EntityType.Builder.<WaterEssenceEntity>of(WaterEssenceEntity::new, MobCategory.MISC).build("water_essence"));
}
