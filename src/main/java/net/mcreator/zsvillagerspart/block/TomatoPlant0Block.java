/*
 * Block without collision that breaks instantly; all other properties are defaults.
 */
package net.mcreator.zsvillagerspart.block;

import net.minecraft.world.level.block.Block;

public class TomatoPlant0Block extends Block {
	public TomatoPlant0Block() {
		super(Properties.of().noCollission().instabreak());
	}
}
