/*
 * Rolls chances that may summon entities of two types in four square regions fourteen blocks above
 * the given point. There are two independent halves, and each passes with probability 0.5. The
 * first half uses EntityType.f_20515_ and the second uses the mod's WITCHES_POTION_OF_DOOM type.
 * Inside each half, four independent rolls each need two random draws below 0.1, so each roll
 * passes with 0.01 and each corner summon happens with 0.5 × 0.01 = 0.005 per call. Summons are
 * created only on a ServerLevel; on other accessors the random draws still happen but nothing
 * appears.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class KingLeviathanOnEntityTickUpdateProcedure {

	/**
	 * Offsets are taken from x and z in all four sign combinations, so across the rolls the
	 * summons can land anywhere in a roughly 42 by 42 area around the point, always at y + 14.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.5) {
			// Positive x and z corner: Math.random() * 21 lies in [0, 21), so with x = 100 the
			// summon's x falls in [100, 121).
			if (Math.random() < 0.1 && Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Math.random() * 21, y + 14, z + Math.random() * 21), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Reached only when the summon call returned an entity; a null result is
						// skipped and this roll has no effect.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if (Math.random() < 0.1 && Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					// Multiplying by -21 gives an offset in (-21, 0], so this roll covers the
					// negative-x, negative-z corner.
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Math.random() * (-21), y + 14, z + Math.random() * (-21)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if (Math.random() < 0.1 && Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					// Negative x with positive z corner.
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Math.random() * (-21), y + 14, z + Math.random() * 21), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if (Math.random() < 0.1 && Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					// Positive x with negative z corner.
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Math.random() * 21, y + 14, z + Math.random() * (-21)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// This half rolls independently of the first, so one call can summon both types, and
		// several corners of one half can pass together.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.1 && Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BeyondthenetherModEntities.WITCHES_POTION_OF_DOOM.get().m_262496_(_level, BlockPos.m_274561_(x + Math.random() * 21, y + 14, z + Math.random() * 21), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if (Math.random() < 0.1 && Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BeyondthenetherModEntities.WITCHES_POTION_OF_DOOM.get().m_262496_(_level, BlockPos.m_274561_(x + Math.random() * (-21), y + 14, z + Math.random() * (-21)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if (Math.random() < 0.1 && Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BeyondthenetherModEntities.WITCHES_POTION_OF_DOOM.get().m_262496_(_level, BlockPos.m_274561_(x + Math.random() * (-21), y + 14, z + Math.random() * 21), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if (Math.random() < 0.1 && Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BeyondthenetherModEntities.WITCHES_POTION_OF_DOOM.get().m_262496_(_level, BlockPos.m_274561_(x + Math.random() * 21, y + 14, z + Math.random() * (-21)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
	}
}
