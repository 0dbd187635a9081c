/*
 * Handles the single button of this screen. The id and x, y, z come in through the inherited
 * ButtonMessage, and registerMessage, fired on the mod bus at common setup, registers the
 * constructor and handleButtonAction through the inherited register.
 */
package net.mcreator.beyondthenether.network;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.init.BeyondthenetherModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page2ButtonMessage extends ButtonMessage {
	public Page2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Only id 0 acts, opening FLAMING_GHAST_P_AGE at the sent position; any other id makes no
	 * call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BeyondthenetherMod.openMenu(entity, BeyondthenetherModMenus.FLAMING_GHAST_P_AGE.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Page2ButtonMessage.class, Page2ButtonMessage::new, Page2ButtonMessage::handleButtonAction);
	}
}
