/*
 * Reports whether the entity's playerfluid is above 9, so 10 passes and 9 does not; without the
 * capability a new default PlayerVariables is read, and null gives false.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.world.entity.Entity;

public class TenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables()).playerfluid > 9);
	}
}
