package net.mcreator.beyondthenether.network;

import net.mcreator.beyondthenether.procedures.ElderTntRedstoneOnProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AreyousureButtonMessage extends ButtonMessage {
	public AreyousureButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Proceed arms the elder TNT at x, y, z; either button then closes the dialog, so it cannot be
	 * armed twice from one opening.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ElderTntRedstoneOnProcedure.execute(entity.m_9236_(), x, y, z);
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(AreyousureButtonMessage.class, AreyousureButtonMessage::new, AreyousureButtonMessage::handleButtonAction);
	}
}
