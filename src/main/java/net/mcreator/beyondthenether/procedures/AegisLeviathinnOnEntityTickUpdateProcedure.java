/*
 * Per-tick behaviour for an entity: effects from the map variable aegisInvulnerable, a 0.01-chance
 * pair of AEGIS_BOOM spawns, a block scan for HEALING_CRYSTAL_AEGIS, and two counters kept in the
 * entity's persistent data. The counters "time" and "2" gain 1 per call. Past their thresholds
 * they spawn DRAGON_TAIL and FALLEN_CRYSTAL at the position held in WorldVariables x, y, z, not at
 * the entity. All spawns need world to be a ServerLevel.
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
import net.minecraft.world.level.block.Blocks;

public class AegisLeviathinnOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// At 1, both effects are re-added on every call for 777 ticks at amplifier 777. At 0,
		// m_21219_ runs instead, with no m_5776_ check. Any other value does neither.
		if (BeyondthenetherModVariables.MapVariables.get(world).aegisInvulnerable == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 777, 777, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 777, 777, false, false));
		}
		if (BeyondthenetherModVariables.MapVariables.get(world).aegisInvulnerable == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
		if (Math.random() < 0.1) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					// Each of x and z gets 5 + r*7 with r in [0,1), so this spawn lands 5 to 12
					// blocks toward +x and +z.
					Entity entityToSpawn = BeyondthenetherModEntities.AEGIS_BOOM.get().m_262496_(_level, BlockPos.m_274561_(x + (5 + Math.random() * (7)), y, z + (5 + Math.random() * (7))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					// x - (5 - r*7) is x - 5 + 7r, so this spawn falls between 5 blocks toward -x
					// and 2 blocks toward +x, and likewise for z.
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
		// Offsets cover sx -15 to 44 and sy, sz -30 to 29, so all 216,000 blocks are read on each
		// call; a match adds f_19606_ for 20 ticks at amplifier 100.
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
		if (found) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 100, false, false));
		}
		// Incremented on every call, before the threshold check below.
		entity.getPersistentData().m_128347_("time", (entity.getPersistentData().m_128459_("time") + 1));
		if ((entity.getPersistentData().m_128459_("time")) > 107) {
			if (Math.random() < 0.3) {
				// time is reset to 1 only when this branch runs. If the block under the
				// WorldVariables position is f_50016_, the counter keeps rising and each later
				// call retries the 0.3 roll. From 1, it takes 107 more calls before time exceeds
				// 107 again.
				if (!((world.m_8055_(
						BlockPos.m_274561_(BeyondthenetherModVariables.WorldVariables.get(world).x, (BeyondthenetherModVariables.WorldVariables.get(world).y) - 1, BeyondthenetherModVariables.WorldVariables.get(world).z)))
						.m_60734_() == Blocks.f_50016_)) {
					entity.getPersistentData().m_128347_("time", 1);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = BeyondthenetherModEntities.DRAGON_TAIL.get().m_262496_(_level, BlockPos.m_274561_(BeyondthenetherModVariables.WorldVariables.get(world).x, BeyondthenetherModVariables.WorldVariables.get(world).y, BeyondthenetherModVariables.WorldVariables.get(world).z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		}
		entity.getPersistentData().m_128347_("2", (entity.getPersistentData().m_128459_("2") + 1));
		// From the reset value 1, this counter needs 121 increments to exceed 121 again. The reset
		// follows any successful 0.3 roll, even when world is not a ServerLevel and nothing
		// spawns.
		if ((entity.getPersistentData().m_128459_("2")) > 121) {
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BeyondthenetherModEntities.FALLEN_CRYSTAL.get().m_262496_(_level, BlockPos.m_274561_(BeyondthenetherModVariables.WorldVariables.get(world).x, BeyondthenetherModVariables.WorldVariables.get(world).y + 21, BeyondthenetherModVariables.WorldVariables.get(world).z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				entity.getPersistentData().m_128347_("2", 1);
			}
		}
	}
}
