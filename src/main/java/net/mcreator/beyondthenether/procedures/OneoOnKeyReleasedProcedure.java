/*
 * Handles release of the oneo key by clearing the player's key flag and then putting two sword
 * items on a timed lock for players.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModItems;
import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OneoOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Resets oneoKeyDown to 0 and syncs it, undoing the value set when the key was pressed.
		entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.oneoKeyDown = 0;
			capability.syncPlayerVariables(entity);
		});
		// Both locks last (int)(77 + COOL) using the world-wide COOL value, which is 78 once
		// OneoOnKeyPressedProcedure has set COOL to 1; a non-player entity gets only the flag
		// reset.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(BeyondthenetherModItems.FIRELIGHT_SWORD.get(), (int) (77 + BeyondthenetherModVariables.MapVariables.get(world).COOL));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(BeyondthenetherModItems.RELIC_FIREBOLT_BROADSWORD.get(), (int) (77 + BeyondthenetherModVariables.MapVariables.get(world).COOL));
	}
}
