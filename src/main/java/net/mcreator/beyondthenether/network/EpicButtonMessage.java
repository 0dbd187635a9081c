package net.mcreator.beyondthenether.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicButtonMessage extends ButtonMessage {
	public EpicButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Each button asks the server to locate its place, and the answer goes to the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		String place = buttonID == 0 ? "the_hospital" : buttonID == 1 ? "mount_aegis" : null;
		if (place != null && entity.m_9236_() instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(entity.m_20203_().m_81325_(4), "locate structure beyondthenether:" + place);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(EpicButtonMessage.class, EpicButtonMessage::new, EpicButtonMessage::handleButtonAction);
	}
}
