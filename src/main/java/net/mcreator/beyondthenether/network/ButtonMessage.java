package net.mcreator.beyondthenether.network;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A screen button's index and the menu's x, y, z. The server runs the same handleButtonAction that
 * the screen runs locally, with the sender as the player.
 */
public class ButtonMessage {
	final int buttonID, x, y, z;

	public ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public interface Factory<M extends ButtonMessage> {
		M create(int buttonID, int x, int y, int z);
	}

	public interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * The GPS buttons: the server locates the named structure, and the answer goes to the player.
	 * A null name, or the client side, does nothing.
	 */
	static void locate(Player entity, String structure) {
		if (structure != null && entity.m_9236_() instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(entity.m_20203_().m_81325_(4), "locate structure beyondthenether:" + structure);
	}

	static <M extends ButtonMessage> void register(Class<M> messageType, Factory<M> factory, Action action) {
		BeyondthenetherMod.addNetworkMessage(messageType, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				Player entity = context.getSender();
				// security measure to prevent arbitrary chunk generation
				if (entity != null && entity.m_9236_().m_46805_(new BlockPos(message.x, message.y, message.z)))
					action.handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		});
	}
}
