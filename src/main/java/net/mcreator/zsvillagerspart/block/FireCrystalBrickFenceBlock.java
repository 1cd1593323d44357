/*
 * Fence block of strength 4, which gives it hardness 4 and blast resistance 4.
 */
package net.mcreator.zsvillagerspart.block;

import net.minecraft.world.level.block.FenceBlock;

public class FireCrystalBrickFenceBlock extends FenceBlock {
	public FireCrystalBrickFenceBlock() {
		super(Properties.of().strength(4f));
	}
}
