package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.world.entity.Entity;

public class TwelveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Strict comparison: exactly 11 returns false, so playerfluid must exceed 11.
		return (entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables()).playerfluid > 11);
	}
}
