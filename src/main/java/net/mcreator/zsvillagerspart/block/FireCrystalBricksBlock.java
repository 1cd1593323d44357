/*
 * Plain block; strength(4f) sets hardness and blast resistance to 4.
 */
package net.mcreator.zsvillagerspart.block;

import net.minecraft.world.level.block.Block;

public class FireCrystalBricksBlock extends Block {
	public FireCrystalBricksBlock() {
		super(Properties.of().strength(4f));
	}
}
