// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	/** Closes the menu on both sides, as the close packet would, and then the screen. */
	@Override
	public void closeContainer() {
		server.closeContainer();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
