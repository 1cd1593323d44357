/*
 * Block of strength 2 that, when used, opens the wooden dresser menu titled "Wooden Dresser".
 */
package net.mcreator.zsvillagerspart.block;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModMenus;

public class WoodenDresserBlock extends MenuBlock {
	public WoodenDresserBlock() {
		super(Properties.of().strength(2f), ZsVillagersPart34ModMenus.WOODEN_DRESSER_GUI, "Wooden Dresser");
	}
}
