package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.world.entity.Entity;

public class TwentyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Strict comparison: exactly 19 returns false; without the capability a new
		// PlayerVariables is read.
		return (entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables()).playerfluid > 19);
	}
}
