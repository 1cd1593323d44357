/*
 * Block without collision that breaks instantly; all other properties are defaults.
 */
package net.mcreator.zsvillagerspart.block;

import net.minecraft.world.level.block.Block;

public class CucumberPlant0Block extends Block {
	public CucumberPlant0Block() {
		super(Properties.of().noCollission().instabreak());
	}
}
