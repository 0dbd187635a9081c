/*
 * Defines three client key mappings and registers them with Forge. ONEO and TWOO turn key-state
 * changes into OneoMessage and TwooMessage sends to the server, each followed by a matching local
 * pressAction call. ONEO reports a press as (0, 0) and a release as (1, held milliseconds); TWOO
 * reports only presses. A client tick listener calls m_90859_ on both while f_91080_ is null.
 */
package net.mcreator.beyondthenether.init;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.OneoMessage;
import net.mcreator.beyondthenether.network.TwooMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondthenetherModKeyMappings {
	/**
	 * O has no override, so nothing in this class sends a message for it.
	 */
	public static final KeyMapping O = new KeyMapping("key.beyondthenether.o", 55, "key.categories.misc");
	public static final KeyMapping ONEO = new KeyMapping("key.beyondthenether.oneo", 49, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acting only when isDown differs from isDownOld turns repeated calls with the same
			// state into a single event per edge.
			if (isDownOld != isDown && isDown) {
				BeyondthenetherMod.PACKET_HANDLER.sendToServer(new OneoMessage(0, 0));
				OneoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ONEO_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// For example, a press at 1000 ms and a release at 1750 ms give dt 750. The int
				// cast wraps for holds longer than about 24.8 days.
				int dt = (int) (System.currentTimeMillis() - ONEO_LASTPRESS);
				BeyondthenetherMod.PACKET_HANDLER.sendToServer(new OneoMessage(1, dt));
				OneoMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TWOO = new KeyMapping("key.beyondthenether.twoo", 50, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BeyondthenetherMod.PACKET_HANDLER.sendToServer(new TwooMessage(0, 0));
				TwooMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written on each ONEO press and read on release. It is only used inside m_7249_, which runs
	 * after class initialisation, so it is always set by then.
	 */
	private static long ONEO_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(O);
		event.register(ONEO);
		event.register(TWOO);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ONEO.m_90859_();
				TWOO.m_90859_();
			}
		}
	}
}
