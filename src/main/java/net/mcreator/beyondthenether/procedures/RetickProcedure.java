/*
 * Keeps draining an entity's playerfluid counter. Each run lowers the counter by 1 unless it is
 * already negative, sets the world variable thirstDrainRunning to 1.0 and syncs it, then queues
 * itself to run again after 200 ticks. The chain has no stop condition here, and each outside call
 * starts one more chain.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RetickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing capability is read as a fresh PlayerVariables, and in that case ifPresent
		// skips the write. A value of 0 passes the test, so a counter runs 2, 1, 0, -1 and then
		// stays at -1.
		if (!(entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables()).playerfluid < 0)) {
			{
				double _setval = (entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables()).playerfluid - 1);
				entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerfluid = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Set and synced on every run, not only on the first.
		BeyondthenetherModVariables.WorldVariables.get(world).thirstDrainRunning = 1.0;
		BeyondthenetherModVariables.WorldVariables.get(world).syncData(world);
		// reschedules itself every 200 ticks
		BeyondthenetherMod.queueServerWork(200, () -> {
			execute(world, entity);
		});
	}
}
