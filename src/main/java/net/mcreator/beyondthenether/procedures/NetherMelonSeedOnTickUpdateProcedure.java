/*
 * Randomly replaces the block at the given position with NETHER_MELON when called.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NetherMelonSeedOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Four chained 0.1 chances give 0.1^4 = 0.0001, about one change per 10,000 calls; each
		// later Math.random call runs only if the earlier ones passed.
		if (Math.random() < 0.1 && (Math.random() < 0.1 && (Math.random() < 0.1 && Math.random() < 0.1))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BeyondthenetherModBlocks.NETHER_MELON.get().m_49966_(), 3);
		}
	}
}
