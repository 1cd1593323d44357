/*
 * Plain block; strength(5f) sets hardness and blast resistance to 5.
 */
package net.mcreator.zsvillagerspart.block;

import net.minecraft.world.level.block.Block;

public class EndoriteBlock extends Block {
	public EndoriteBlock() {
		super(Properties.of().strength(5f));
	}
}
