/*
 * Returns whether the entity's playerfluid is above 1, false for a null entity. An entity without
 * the capability is read through a new PlayerVariables.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.world.entity.Entity;

public class TwoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Strictly greater than 1: a playerfluid of exactly 1 returns false.
		return (entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables())).playerfluid > 1;
	}
}
