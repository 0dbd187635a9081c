/*
 * Spawns four straight rows of twenty entities around the point where the arrow hit a block, one
 * row each along +x, -x, +z and -z, all one block above the hit, and sets each new entity's motion
 * to zero. The four loops differ only in axis and sign, and each one first resets the shared
 * offset counter to 1.
 */
package net.mcreator.beyondthenether.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EvokerArrowProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double number = 0;
		number = 1;
		// The offset is raised before it is used, so it runs from 2 to 21. The first entity lands
		// two blocks out, the hit column and its neighbour stay empty, and 20 per row make 80 in
		// all.
		for (int index0 = 0; index0 < 20; index0++) {
			number = (number + 1);
			// When the world is not a server level nothing spawns, though the loops still run.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + number, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		number = 1;
		for (int index1 = 0; index1 < 20; index1++) {
			number = (number + 1);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - number, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		number = 1;
		for (int index2 = 0; index2 < 20; index2++) {
			number = (number + 1);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z + number), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		number = 1;
		for (int index3 = 0; index3 < 20; index3++) {
			number = (number + 1);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z - number), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
