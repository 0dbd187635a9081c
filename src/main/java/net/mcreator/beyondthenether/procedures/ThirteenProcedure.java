package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.world.entity.Entity;

public class ThirteenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Strict comparison: exactly 12 returns false; a missing capability falls back to a new
		// PlayerVariables.
		return (entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables()).playerfluid > 12);
	}
}
