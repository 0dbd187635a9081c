package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.world.entity.Entity;

public class ThreeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Strict comparison: exactly 2 returns false, so playerfluid must exceed 2.
		return (entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables()).playerfluid > 2);
	}
}
