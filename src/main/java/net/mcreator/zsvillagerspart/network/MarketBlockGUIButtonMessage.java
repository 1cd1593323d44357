/*
 * Carries a market screen button press from client to server and turns it into a trade of one
 * emerald for one item from GOODS. registerMessage runs on the mod event bus and registers the
 * payload for the client-to-server direction, with STREAM_CODEC as the wire format and handleData
 * as handler. handleData queues handleButtonAction on the server's main thread, which takes one
 * emerald, then adds the bought item.
 */
package net.mcreator.zsvillagerspart.network;

import net.mcreator.zsvillagerspart.ZsVillagersPart34Mod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MarketBlockGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<MarketBlockGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ZsVillagersPart34Mod.MODID, "market_block_gui_buttons"));
	/**
	 * Writer and reader must keep the same field order: four ints, 16 bytes, as buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MarketBlockGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MarketBlockGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MarketBlockGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	// What each button sells for one emerald, by button index.
	private static final Item[] GOODS = {Items.BOOK, Items.OAK_LOG, Items.BREAD, Items.IRON_INGOT, Items.QUARTZ, Items.ENDER_PEARL};

	@Override
	public Type<MarketBlockGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MarketBlockGUIButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Inventory inventory = entity.getInventory();
		// First slot whose stack is an emerald with the same components as a plain one, or -1 if
		// there is none.
		int emerald = inventory.findSlotMatchingItem(new ItemStack(Items.EMERALD));
		// buttonID 6 equals GOODS.length and -1 is negative, so both return here with nothing
		// taken.
		if (buttonID < 0 || buttonID >= GOODS.length || emerald < 0)
			return;
		inventory.removeItem(emerald, 1);
		inventory.add(new ItemStack(GOODS[buttonID]));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, MarketBlockGUIButtonMessage::handleData);
	}
}
