/*
 * Plain block; strength(5f) sets hardness and blast resistance to 5.
 */
package net.mcreator.zsvillagerspart.block;

import net.minecraft.world.level.block.Block;

public class VillieriumBlockBlock extends Block {
	public VillieriumBlockBlock() {
		super(Properties.of().strength(5f));
	}
}
