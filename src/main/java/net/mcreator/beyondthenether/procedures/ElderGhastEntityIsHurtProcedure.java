/*
 * Places four HEAL_CRYSTAL blocks in their default state, each 5 above the given point and 14 out
 * along one horizontal direction, with flag 3 passed to each placement. For example, from (0, 64,
 * 0) the crystals go to (0, 69, 14), (0, 69, -14), (-14, 69, 0) and (14, 69, 0).
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ElderGhastEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y + 5, z + 14), BeyondthenetherModBlocks.HEAL_CRYSTAL.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 5, z + -14), BeyondthenetherModBlocks.HEAL_CRYSTAL.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -14, y + 5, z), BeyondthenetherModBlocks.HEAL_CRYSTAL.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 14, y + 5, z), BeyondthenetherModBlocks.HEAL_CRYSTAL.get().m_49966_(), 3);
	}
}
