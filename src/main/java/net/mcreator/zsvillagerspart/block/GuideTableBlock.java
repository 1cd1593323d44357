/*
 * Plain block of strength 2, with no behaviour beyond the defaults.
 */
package net.mcreator.zsvillagerspart.block;

import net.minecraft.world.level.block.Block;

public class GuideTableBlock extends Block {
	public GuideTableBlock() {
		super(Properties.of().strength(2f));
	}
}
