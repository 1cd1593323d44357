/*
 * Plain block; strength(3f) sets both hardness and blast resistance to 3.
 */
package net.mcreator.zsvillagerspart.block;

import net.minecraft.world.level.block.Block;

public class CharmedOreBlockBlock extends Block {
	public CharmedOreBlockBlock() {
		super(Properties.of().strength(3f));
	}
}
