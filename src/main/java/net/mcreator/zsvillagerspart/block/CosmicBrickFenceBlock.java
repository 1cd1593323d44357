/*
 * Fence block of strength 4, which sets hardness and blast resistance alike.
 */
package net.mcreator.zsvillagerspart.block;

import net.minecraft.world.level.block.FenceBlock;

public class CosmicBrickFenceBlock extends FenceBlock {
	public CosmicBrickFenceBlock() {
		super(Properties.of().strength(4f));
	}
}
