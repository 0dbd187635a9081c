/*
 * Returns true when playerfluid is above 5, so 6 passes and 5 fails. A null entity gives false,
 * and a missing capability is read from a default PlayerVariables.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.world.entity.Entity;

public class SixProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables()).playerfluid > 5);
	}
}
