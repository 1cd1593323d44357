/*
 * Plain block; strength(3f) sets hardness and blast resistance to 3.
 */
package net.mcreator.zsvillagerspart.block;

import net.minecraft.world.level.block.Block;

public class VillieriumOreBlockBlock extends Block {
	public VillieriumOreBlockBlock() {
		super(Properties.of().strength(3f));
	}
}
