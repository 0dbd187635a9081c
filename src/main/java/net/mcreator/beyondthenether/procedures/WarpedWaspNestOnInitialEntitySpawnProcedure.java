/*
 * After a delay of 57 through queueServerWork, builds a fixed block structure around the spawn
 * point. It builds only if the block just below that point is Blocks.f_50690_. At y+9 it lays two
 * plus-shaped crosses of Blocks.f_50692_, one centred on x, z and one centred on x-4, z. A column
 * of Blocks.f_50686_ at x-2 joins them and runs from y+9 down to y-7, with a Blocks.f_50692_ cap
 * at y+10.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WarpedWaspNestOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BeyondthenetherMod.queueServerWork(57, () -> {
			// The base block is read when the task fires, not at spawn, so a change within the
			// delay decides whether anything is built.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50690_) {
				// First cross: centre plus its four neighbours at y+9; each placement overwrites
				// whatever block is there, with flag value 3.
				world.m_7731_(BlockPos.m_274561_(x, y + 9, z), Blocks.f_50692_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 9, z), Blocks.f_50692_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 9, z + 1), Blocks.f_50692_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 9, z - 1), Blocks.f_50692_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 9, z), Blocks.f_50692_.m_49966_(), 3);
				// Joint between the crosses; it is also the top of the column that continues
				// below.
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 9, z), Blocks.f_50686_.m_49966_(), 3);
				// Second cross, centred on x-4: x-3, x-4, x-5 and the two z neighbours of x-4.
				world.m_7731_(BlockPos.m_274561_(x - 3, y + 9, z), Blocks.f_50692_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 4, y + 9, z), Blocks.f_50692_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 4, y + 9, z - 1), Blocks.f_50692_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 5, y + 9, z), Blocks.f_50692_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 4, y + 9, z + 1), Blocks.f_50692_.m_49966_(), 3);
				// Cap one block above the joint, of the cross block type.
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 10, z), Blocks.f_50692_.m_49966_(), 3);
				// Column body: 16 blocks from y+8 down to y-7, which with the joint makes 17 of
				// Blocks.f_50686_.
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 8, z), Blocks.f_50686_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 7, z), Blocks.f_50686_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 6, z), Blocks.f_50686_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 5, z), Blocks.f_50686_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z), Blocks.f_50686_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z), Blocks.f_50686_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z), Blocks.f_50686_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), Blocks.f_50686_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Blocks.f_50686_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z), Blocks.f_50686_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y - 2, z), Blocks.f_50686_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y - 3, z), Blocks.f_50686_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y - 4, z), Blocks.f_50686_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y - 5, z), Blocks.f_50686_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y - 6, z), Blocks.f_50686_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y - 7, z), Blocks.f_50686_.m_49966_(), 3);
			}
		});
	}
}
