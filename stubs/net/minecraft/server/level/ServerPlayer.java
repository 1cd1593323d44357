// Stand-in for Minecraft's ServerPlayer; opening a menu also does the client's part of it.
package net.minecraft.server.level;

import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public void openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		// The game sends packets here; this stub builds the client menu and screen at once,
		// copying all 41 slots.
		LocalPlayer client = Minecraft.getInstance().player;
		Inventory inventory = client.getInventory();
		for (int slot = 0; slot < Inventory.SIZE; slot++)
			inventory.setItem(slot, getInventory().getItem(slot).copy());
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(extraData);
		client.containerMenu = containerMenu.getType().create(containerCounter, inventory, extraData);
		Minecraft.getInstance().setScreen(RegisterMenuScreensEvent.create(client.containerMenu, inventory, menuProvider.getDisplayName()));
	}
}
