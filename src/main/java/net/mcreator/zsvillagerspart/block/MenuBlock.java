/*
 * Stores a menu holder and a title, and on use passes both to the shared opener in
 * ZsVillagersPart34ModMenus. The clicked position is sent as extra data so both menu copies know
 * which block they belong to.
 */
package net.mcreator.zsvillagerspart.block;

import java.util.function.Supplier;

import net.mcreator.zsvillagerspart.init.ZsVillagersPart34ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block that opens its menu, with the block's position, when used.
 */
public class MenuBlock extends Block {
	/**
	 * Read through get() only when the block is used, so building the block never needs the menu
	 * type to exist yet.
	 */
	private final Supplier<? extends MenuType<?>> menu;
	private final String title;

	public MenuBlock(Properties properties, Supplier<? extends MenuType<?>> menu, String title) {
		super(properties);
		this.menu = menu;
		this.title = title;
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Does nothing on the client; on the server, the position written here reaches both the
		// server menu and the client copy.
		ZsVillagersPart34ModMenus.open(entity, menu.get(), title, buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}
