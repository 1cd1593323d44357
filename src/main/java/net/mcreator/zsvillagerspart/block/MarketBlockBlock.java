/*
 * Block of strength 2.5 that, when used, opens the market block menu titled "Market Block".
 */
package net.mcreator.zsvillagerspart.block;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModMenus;

public class MarketBlockBlock extends MenuBlock {
	public MarketBlockBlock() {
		super(Properties.of().strength(2.5f), ZsVillagersPart34ModMenus.MARKET_BLOCK_GUI, "Market Block");
	}
}
