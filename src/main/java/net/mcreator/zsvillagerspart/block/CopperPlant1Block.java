/*
 * Block that entities pass through and that breaks instantly with any hit.
 */
package net.mcreator.zsvillagerspart.block;

import net.minecraft.world.level.block.Block;

public class CopperPlant1Block extends Block {
	public CopperPlant1Block() {
		super(Properties.of().noCollission().instabreak());
	}
}
