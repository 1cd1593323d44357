/*
 * Plain block; strength(2f) sets hardness and blast resistance to 2.
 */
package net.mcreator.zsvillagerspart.block;

import net.minecraft.world.level.block.Block;

public class CobbledVillieriumBlock extends Block {
	public CobbledVillieriumBlock() {
		super(Properties.of().strength(2f));
	}
}
