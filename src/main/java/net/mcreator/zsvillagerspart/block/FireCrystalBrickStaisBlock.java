/*
 * Stair block modelled on the fire crystal bricks' default state, with strength 4. The constructor
 * calls get(), so the bricks must be registered first.
 */
package net.mcreator.zsvillagerspart.block;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class FireCrystalBrickStaisBlock extends StairBlock {
	public FireCrystalBrickStaisBlock() {
		super(ZsVillagersPart34ModBlocks.FIRE_CRYSTAL_BRICKS.get().defaultBlockState(), Properties.of().strength(4f));
	}
}
