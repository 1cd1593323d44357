/*
 * Block of strength 3.5 that, when used, opens the cosmic furnace menu titled "Cosmic Furnace".
 */
package net.mcreator.zsvillagerspart.block;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModMenus;

public class CosmicFurnaceBlock extends MenuBlock {
	public CosmicFurnaceBlock() {
		super(Properties.of().strength(3.5f), ZsVillagersPart34ModMenus.COSMIC_FURNACE_GUI, "Cosmic Furnace");
	}
}
