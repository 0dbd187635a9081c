/*
 * Spawns one vines entity at x, y, z with zero motion, only on a server level. The tick procedure
 * then freezes the tied entity, and the expiry procedure discards vines within 2 blocks.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VineTiedEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The vines that hold the tied entity grow where it stands.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = BeyondthenetherModEntities.VINES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The spawn call can give null, which is skipped.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
