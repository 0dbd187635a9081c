/*
 * Tests whether the player's playerfluid is above 14, so 14.5 passes and 14 does not; a fresh
 * PlayerVariables is read when the capability is absent, and a null entity gives false.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.world.entity.Entity;

public class FifteenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables())).playerfluid > 14;
	}
}
