/*
 * Runs one entity's per-tick behaviour from its position, the map variable aegisInvulnerable and
 * random rolls. Each call sets effects from that variable, may spawn two AEGIS_BOOM entities,
 * scans a block volume for HEALING_CRYSTAL_AEGIS, and may then spawn four FALLEN_CRYSTAL entities
 * 21 blocks up. Spawns need world to be a ServerLevel, and effects are added only when
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Per-tick behaviour of this entity: effects keyed to the map variable aegisInvulnerable, rare
 * AEGIS_BOOM and FALLEN_CRYSTAL spawns, and a buff while a HEALING_CRYSTAL_AEGIS block is near.
 */
public class AegisLeviathinOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Reapplied on every call while aegisInvulnerable is 1, with duration 777 ticks and
		// amplifier 777.
		if (BeyondthenetherModVariables.MapVariables.get(world).aegisInvulnerable == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 777, 777, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 777, 777, false, false));
		}
		// Only values 0 and 1 of aegisInvulnerable are handled; any other value skips both
		// branches.
		if (BeyondthenetherModVariables.MapVariables.get(world).aegisInvulnerable == 0) {
			// m_21219_ runs with no m_5776_ check, unlike the effect additions above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
		// Two nested 0.1 rolls give a 0.01 chance per call of both AEGIS_BOOM spawns.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					// Each of x and z gets 5 + r*7 with r in [0,1), an offset of 5 to 12 blocks; y
					// is unchanged.
					Entity entityToSpawn = BeyondthenetherModEntities.AEGIS_BOOM.get().m_262496_(_level, BlockPos.m_274561_(x + (5 + Math.random() * (7)), y, z + (5 + Math.random() * (7))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The spawn call's result may be null, so m_20334_(0, 0, 0) is applied
						// only to an entity that was actually spawned.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					// x - (5 - r*7) is x - 5 + 7r, so this spawn falls anywhere from 5 blocks
					// toward -x to 2 blocks toward +x, and likewise for z; r = 0.5 gives an offset
					// of -1.5.
					Entity entityToSpawn = BeyondthenetherModEntities.AEGIS_BOOM.get().m_262496_(_level, BlockPos.m_274561_(x - (5 - Math.random() * (7)), y, z - (5 - Math.random() * (7))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// scan the surrounding area for a healing crystal
		sx = -15;
		found = false;
		// sx covers -15 to 44, and sy and sz cover -30 to 29. All 216,000 positions are read on
		// each call, with no early exit after a match.
		for (int index0 = 0; index0 < 60; index0++) {
			sy = -30;
			for (int index1 = 0; index1 < 60; index1++) {
				sz = -30;
				for (int index2 = 0; index2 < 60; index2++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == BeyondthenetherModBlocks.HEALING_CRYSTAL_AEGIS
							.get()) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// A match adds f_19606_ for 20 ticks at amplifier 100, on top of any effects set from
		// aegisInvulnerable.
		if (found) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 100, false, false));
		}
		// 0.1 × 0.1 × 0.57 gives a 0.0057 chance per call of four spawns, each 17 blocks out
		// toward +x, -x, +z and -z.
		if ((Math.random()) < 0.1) {
			if (Math.random() < 0.1) {
				if (Math.random() < 0.57) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = BeyondthenetherModEntities.FALLEN_CRYSTAL.get().m_262496_(_level, BlockPos.m_274561_(x + 17, y + 21, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = BeyondthenetherModEntities.FALLEN_CRYSTAL.get().m_262496_(_level, BlockPos.m_274561_(x - 17, y + 21, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = BeyondthenetherModEntities.FALLEN_CRYSTAL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 21, z + 17), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = BeyondthenetherModEntities.FALLEN_CRYSTAL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 21, z - 17), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		}
	}
}
