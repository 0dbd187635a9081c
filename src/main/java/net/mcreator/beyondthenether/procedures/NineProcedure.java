/*
 * Returns true when the entity's playerfluid value is above 8. A null entity gives false, and an
 * entity without the capability is checked against a new PlayerVariables object.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.world.entity.Entity;

public class NineProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables())).playerfluid > 8;
	}
}
