/*
 * Stair block modelled on the cosmic bricks' default state, with strength 4. The constructor calls
 * get(), so the bricks must already be registered.
 */
package net.mcreator.zsvillagerspart.block;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CosmicBrickStairsBlock extends StairBlock {
	public CosmicBrickStairsBlock() {
		super(ZsVillagersPart34ModBlocks.COSMIC_BRICKS.get().defaultBlockState(), Properties.of().strength(4f));
	}
}
