/*
 * Network message holding type and pressedms as two ints. buffer writes them, and the
 * FriendlyByteBuf constructor reads them back in the same order. handler queues pressAction for
 * the sending player and marks the packet handled, and registerMessage passes encoder, decoder and
 * handler to addNetworkMessage during common setup on the mod bus.
 */
package net.mcreator.beyondthenether.network;

import java.util.function.Supplier;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when key 2 is pressed. No procedure is bound to that key, so pressAction does nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwooMessage {
	int type, pressedms;

	public TwooMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reading must follow buffer's order, type first and then pressedms; reordering only one side
	 * swaps the two values on arrival.
	 */
	public TwooMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TwooMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TwooMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda captures the context and both fields, so pressAction receives the sender,
		// type and pressedms when the queued work runs, not when the packet is read.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeyondthenetherMod.addNetworkMessage(TwooMessage.class, TwooMessage::buffer, TwooMessage::new, TwooMessage::handler);
	}
}
