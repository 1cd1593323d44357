/*
 * Block without collision that breaks instantly; all other properties are defaults.
 */
package net.mcreator.zsvillagerspart.block;

import net.minecraft.world.level.block.Block;

public class TomatoPlant2Block extends Block {
	public TomatoPlant2Block() {
		super(Properties.of().noCollission().instabreak());
	}
}
