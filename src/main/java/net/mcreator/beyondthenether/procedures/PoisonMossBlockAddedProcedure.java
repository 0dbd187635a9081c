/*
 * Queues an empty task with delay 127 on the mod's server work queue, so calling it has no visible
 * effect.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.minecraft.world.level.LevelAccessor;

public class PoisonMossBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		BeyondthenetherMod.queueServerWork(127, () -> {
		});
	}
}
