// Stand-in for NeoForge's RegisterPayloadHandlersEvent and its PayloadRegistrar.
package net.neoforged.neoforge.network.event;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.handling.*;

public class RegisterPayloadHandlersEvent extends Event {
	/** How each payload for the server crosses its codec to its handler. */
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> TO_SERVER = new HashMap<>();

	public PayloadRegistrar registrar(String version) {
		// Ignores version, unlike NeoForge.
		return new PayloadRegistrar();
	}

	public static class PayloadRegistrar {
		@SuppressWarnings("unchecked")
		public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
			TO_SERVER.put(type, (payload, player) -> {
				// Encodes and decodes in memory, with empty registry access, instead of sending
				// over the network.
				RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
				codec.encode(buffer, (T) payload);
				handler.accept(codec.decode(buffer), new IPayloadContext(player));
			});
		}
	}
}
