/*
 * Advances a per-player music counter while the player's musiclock flag is set, and triggers
 * XyloHorrorSoundProcedure when musicplay equals "xylo1". The Forge subscriber acts only in the
 * END phase, so each player tick runs execute once. The public overload passes a null event for
 * callers that have none. The counter lives on the player-variables capability and is synced after
 * each increment.
 */
package net.mcreator.beyondthenether.procedures;

import javax.annotation.Nullable;

import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MusicplayProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables when the capability is absent, but the write
		// uses ifPresent, so without the capability nothing is stored and the counter never grows.
		if ((entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables())).musiclock == true) {
			{
				double _setval = (entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables())).musictick + 1;
				entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musictick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This check comes after the increment, so XyloHorrorSoundProcedure sees musictick
			// already advanced for this tick.
			if ((entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables())).musicplay.equals("xylo1")) {
				XyloHorrorSoundProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
