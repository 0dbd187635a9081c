/*
 * Per call, applies or clears effects based on the shared MapVariables.aegisInvulnerable value,
 * occasionally spawns two AEGIS_BOOM entities nearby, and scans a box around (x, y, z) for a
 * HEALING_CRYSTAL_AEGIS block. A match grants effect f_19606_ at amplifier 100 for 20 ticks.
 * Effects are added only when the entity is a LivingEntity and its level's m_5776_() is false.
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

public class AegisLeviathanOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        boolean found = false;
        double sx = 0;
        double sy = 0;
        double sz = 0;
        // Only aegisInvulnerable values 1 and 0 act; any other value leaves the current effects
        // untouched.
        if (BeyondthenetherModVariables.MapVariables.get(world).aegisInvulnerable == 1) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 777, 777, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 777, 777, false, false));
        }
        if (BeyondthenetherModVariables.MapVariables.get(world).aegisInvulnerable == 0) {
            // Unlike the branch above, m_21219_() here is not gated on m_5776_().
            if (entity instanceof LivingEntity _entity)
                _entity.m_21219_();
        }
        // Two nested 0.1 rolls give a 1% chance per call; on a hit, both spawns below are
        // attempted.
        if (Math.random() < 0.1) {
            if (Math.random() < 0.1) {
                if (world instanceof ServerLevel _serverLevel) {
                    // Offsets from x and z are 5 + random*7, so they fall in [5, 12); a roll of
                    // 0.5 gives x + 8.5.
                    Entity entityToSpawn = BeyondthenetherModEntities.AEGIS_BOOM.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 5 + Math.random() * 7, y, z + 5 + Math.random() * 7), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0, 0, 0);
                    }
                }
                if (world instanceof ServerLevel _serverLevel) {
                    // x - (5 - random*7) equals x - 5 + random*7, an offset in [-5, 2); a roll of
                    // 0.5 gives x - 1.5.
                    Entity entityToSpawn = BeyondthenetherModEntities.AEGIS_BOOM.get().m_262496_(_serverLevel, BlockPos.m_274561_(x - (5 - Math.random() * 7), y, z - (5 - Math.random() * 7)), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0, 0, 0);
                    }
                }
            }
        }
        sx = -15;
        found = false;
        // Each loop takes 60 steps of +1 from its start, so sx runs from -15 to 44 while sy and sz
        // run from -30 to 29. That is 216,000 block lookups per call.
        for (int index0 = 0; index0 < 60; index0++) {
            sy = -30;
            for (int index1 = 0; index1 < 60; index1++) {
                sz = -30;
                for (int index2 = 0; index2 < 60; index2++) {
                    // found only moves from false to true, so a single match anywhere in the box
                    // is enough.
                    if (world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_() == BeyondthenetherModBlocks.HEALING_CRYSTAL_AEGIS.get()) {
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
    }
}
