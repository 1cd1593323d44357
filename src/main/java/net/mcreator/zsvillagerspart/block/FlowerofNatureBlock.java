/*
 * Block without collision that breaks instantly; all other properties are defaults.
 */
package net.mcreator.zsvillagerspart.block;

import net.minecraft.world.level.block.Block;

public class FlowerofNatureBlock extends Block {
	public FlowerofNatureBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
