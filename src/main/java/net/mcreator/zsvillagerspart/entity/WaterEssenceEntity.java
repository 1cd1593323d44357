/*
 * Throwable projectile with only a constructor and a default item. When no item has been set on
 * the projectile, it shows the mod's water essence item, read from its holder each time.
 */
package net.mcreator.zsvillagerspart.entity;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WaterEssenceEntity extends ThrowableItemProjectile {
	public WaterEssenceEntity(EntityType<? extends WaterEssenceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ZsVillagersPart34ModItems.WATER_ESSENCE_ITEM.get();
	}
}
