/*
 * Plain block; strength(4f) sets hardness and blast resistance to 4.
 */
package net.mcreator.zsvillagerspart.block;

import net.minecraft.world.level.block.Block;

public class CosmicBricksBlock extends Block {
	public CosmicBricksBlock() {
		super(Properties.of().strength(4f));
	}
}
