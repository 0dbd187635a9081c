/*
 * Adds 21 to the player's playerfluid when the item is finished. The value is read with a fresh
 * PlayerVariables as the fallback, but it is written and synced only when the capability exists,
 * so without the capability nothing changes.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.world.entity.Entity;

public class FIlledBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double setval = ((entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables())).playerfluid + 21);
		entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.playerfluid = setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
