/*
 * The server maps buttons 0, 1 and 2 of this message to three structure names and lets the shared
 * locate helper run the lookup. Registration happens once, during common setup, through the shared
 * register helper.
 */
package net.mcreator.beyondthenether.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvanceButtonMessage extends ButtonMessage {
	public AdvanceButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// For example, buttonID 1 locates mono_mound, and any id outside 0 to 2 maps to null, so
		// nothing is located.
		locate(entity, buttonID == 0 ? "soul_citadel" : buttonID == 1 ? "mono_mound" : buttonID == 2 ? "great_tree_of_warped" : null);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(AdvanceButtonMessage.class, AdvanceButtonMessage::new, AdvanceButtonMessage::handleButtonAction);
	}
}
