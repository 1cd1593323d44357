/*
 * Slab block of strength 4, which gives it hardness 4 and blast resistance 4.
 */
package net.mcreator.zsvillagerspart.block;

import net.minecraft.world.level.block.SlabBlock;

public class FireCrystalBrickSlabBlock extends SlabBlock {
	public FireCrystalBrickSlabBlock() {
		super(Properties.of().strength(4f));
	}
}
