/*
 * Plain block of strength 2, with no behaviour beyond the defaults.
 */
package net.mcreator.zsvillagerspart.block;

import net.minecraft.world.level.block.Block;

public class WoodenTableBlock extends Block {
	public WoodenTableBlock() {
		super(Properties.of().strength(2f));
	}
}
