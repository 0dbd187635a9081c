/*
 * Per call, makes five independent random spawn attempts, then moves the entity when it stands in
 * certain blocks. FALLEN_CRYSTAL spawns 21 above (x, y, z), DRAGON_TAIL at the shared
 * WorldVariables point, and AEGCAN, AEGADILLO and AEGIS_GORRILA at (x, y, z) itself. Several can
 * spawn in one call, since each has its own rolls. If the block at (x, y, z) is DARK_ENERGY or
 * Blocks.f_50446_, the entity is sent to (x + 5, y + 11, z).
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AegisLeviathanPhaseFinalOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Chance: 0.1 * 0.1 * 0.7 = 0.7% per call.
        if (Math.random() < 0.1) {
            if (Math.random() < 0.1) {
                if (Math.random() < 0.7) {
                    if (world instanceof ServerLevel _serverLevel) {
                        // m_262496_ can return null, so m_20334_ is only called on a spawned
                        // entity.
                        Entity entityToSpawn = BeyondthenetherModEntities.FALLEN_CRYSTAL.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 21, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_20334_(0, 0, 0);
                        }
                    }
                }
            }
        }
        // 0.1 * 0.1 * 0.9 = 0.9% per call; the spawn point comes from WorldVariables, not from the
        // entity, so it does not follow the entity's movement.
        if (Math.random() < 0.1) {
            if (Math.random() < 0.1) {
                if (Math.random() < 0.9) {
                    if (world instanceof ServerLevel _serverLevel) {
                        Entity entityToSpawn = BeyondthenetherModEntities.DRAGON_TAIL.get().m_262496_(_serverLevel, BlockPos.m_274561_(BeyondthenetherModVariables.WorldVariables.get(world).x, BeyondthenetherModVariables.WorldVariables.get(world).y, BeyondthenetherModVariables.WorldVariables.get(world).z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_20334_(0, 0, 0);
                        }
                    }
                }
            }
        }
        // Three nested 0.1 rolls give 0.1% per call; the AEGADILLO and AEGIS_GORRILA blocks below
        // use the same odds with their own rolls.
        if (Math.random() < 0.1) {
            if (Math.random() < 0.1) {
                if (Math.random() < 0.1) {
                    if (world instanceof ServerLevel _serverLevel) {
                        Entity entityToSpawn = BeyondthenetherModEntities.AEGCAN.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_20334_(0, 0, 0);
                        }
                    }
                }
            }
        }
        if (Math.random() < 0.1) {
            if (Math.random() < 0.1) {
                if (Math.random() < 0.1) {
                    if (world instanceof ServerLevel _serverLevel) {
                        Entity entityToSpawn = BeyondthenetherModEntities.AEGADILLO.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_20334_(0, 0, 0);
                        }
                    }
                }
            }
        }
        if (Math.random() < 0.1) {
            if (Math.random() < 0.1) {
                if (Math.random() < 0.1) {
                    if (world instanceof ServerLevel _serverLevel) {
                        Entity entityToSpawn = BeyondthenetherModEntities.AEGIS_GORRILA.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_20334_(0, 0, 0);
                        }
                    }
                }
            }
        }
        // Both block checks read the original (x, y, z), not the position after a move.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BeyondthenetherModBlocks.DARK_ENERGY.get()) {
            entity.m_6021_(x + 5, y + 11, z);
            // For a ServerPlayer, the same target is also passed through f_8906_.m_9774_, together
            // with the current m_146908_ and m_146909_ values.
            if (entity instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_(x + 5, y + 11, z, entity.m_146908_(), entity.m_146909_());
        }
        // Same move, triggered by the vanilla block Blocks.f_50446_.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50446_) {
            entity.m_6021_(x + 5, y + 11, z);
            if (entity instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_(x + 5, y + 11, z, entity.m_146908_(), entity.m_146909_());
        }
    }
}
