/*
 * Block of strength 3.5 that, when used, opens the magic staff menu titled "Magic Staff Furnace".
 */
package net.mcreator.zsvillagerspart.block;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModMenus;

public class MagicStaffFurnaceBlock extends MenuBlock {
	public MagicStaffFurnaceBlock() {
		super(Properties.of().strength(3.5f), ZsVillagersPart34ModMenus.MAGIC_STAFF_GUI, "Magic Staff Furnace");
	}
}
