/*
 * Adds 21 to the entity's playerfluid and syncs the result. The new value is computed from the
 * capability, or from a fresh default when it is absent. It is written back only when the
 * capability is present, so entities without it stay unchanged.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.world.entity.Entity;

public class WaterN001PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Read once before writing, so from 5 the stored value becomes 26.
			double _setval = entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables()).playerfluid + 21;
			entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerfluid = _setval;
				// Syncs inside the same callback, right after the write, so the synced value is
				// the new one.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
