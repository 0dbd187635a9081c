/*
 * Returns whether playerfluid is below 1 (0.5 gives true, 1 gives false). A null entity gives
 * false, and a missing capability uses default PlayerVariables.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.world.entity.Entity;

public class ZeroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables())).playerfluid < 1;
	}
}
