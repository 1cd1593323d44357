/*
 * Slab block of strength 4, which sets hardness and blast resistance alike.
 */
package net.mcreator.zsvillagerspart.block;

import net.minecraft.world.level.block.SlabBlock;

public class CosmicBrickSlabBlock extends SlabBlock {
	public CosmicBrickSlabBlock() {
		super(Properties.of().strength(4f));
	}
}
