// Stand-in for NeoForge's PacketDistributor.
package net.neoforged.neoforge.network;

import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.event.*;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		// Calls the handler in-process; NeoForge sends over the network.
		RegisterPayloadHandlersEvent.TO_SERVER.get(payload.type()).accept(payload, Minecraft.getInstance().player.server);
	}
}
