/*
 * Button 0 looks up the_hospital and button 1 mount_aegis through the shared locate helper. It
 * runs only after the common register helper has confirmed that the message's position is loaded.
 */
package net.mcreator.beyondthenether.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicButtonMessage extends ButtonMessage {
	public EpicButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 or 1 maps to null, so no lookup runs.
		locate(entity, buttonID == 0 ? "the_hospital" : buttonID == 1 ? "mount_aegis" : null);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(EpicButtonMessage.class, EpicButtonMessage::new, EpicButtonMessage::handleButtonAction);
	}
}
