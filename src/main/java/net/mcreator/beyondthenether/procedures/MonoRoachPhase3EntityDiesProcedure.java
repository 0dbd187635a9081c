/*
 * Drops one MONOROACH_GEM and four MEGA_ROACH_LEG item entities five blocks above the given point.
 * It then places f_50723_ in the six blocks that touch that spot's faces, boxing the drops in.
 * Items are created only on a ServerLevel, but the block writes go through any LevelAccessor.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MonoRoachPhase3EntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(BeyondthenetherModItems.MONOROACH_GEM.get()));
			// m_32010_(10) is applied before m_7967_ adds the entity, so each drop enters the
			// level with that value already set.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		for (int index0 = 0; index0 < 4; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(BeyondthenetherModItems.MEGA_ROACH_LEG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// With y = 60, the drops appear at 65, and these writes fill y 64 and 66 directly below
		// and above, then the four horizontal neighbours at y 65.
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50723_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 6, z), Blocks.f_50723_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z), Blocks.f_50723_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 5, z), Blocks.f_50723_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 5, z + 1), Blocks.f_50723_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 5, z - 1), Blocks.f_50723_.m_49966_(), 3);
	}
}
