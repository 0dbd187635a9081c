/*
 * Each call tests the block below for the crystal commands, the four blocks below for a repeated
 * effect, and its own block for a move. It then rolls for a fang burst, which needs a block other
 * than f_50016_ directly below. None of these tests depends on another, and they fire in that
 * order. All four fang lines share one offset counter: each line resets it and steps it before
 * use.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Same tick logic as the other phase-2 procedure, but without the aegisInvulnerable-based effects,
 * and with a random fang attack added.
 */
public class AegisSymbiontPhasee2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double offset = 0;
		// This needs HOSPITAL_DARK_SEWERWALL directly below and GlobalCheckCrystal exactly 1. The
		// @p selected after the 30-block check is the nearest player to (x, y, z), so that player
		// is within 30 blocks.
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == BeyondthenetherModBlocks.HOSPITAL_DARK_SEWERWALL.get())
				&& (BeyondthenetherModVariables.MapVariables.get(world).GlobalCheckCrystal == 1)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute if entity @p[distance=0..30] run effect give @p minecraft:mining_fatigue 7 211");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute if entity @p[distance=0..30] run effect give @p minecraft:strength 2 1");
		}
		// Each of the four blocks below is checked on its own, so every f_50446_ among them grants
		// the 37-tick, amplifier 11 effect once more.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50446_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 37, 11));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50446_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 37, 11));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_50446_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 37, 11));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 4, z))).m_60734_() == Blocks.f_50446_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 37, 11));
		}
		// The second position check below reuses the original x, y, z, not the entity's position
		// after this move.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == BeyondthenetherModBlocks.DARK_ENERGY.get()) {
			entity.m_6021_((x + 5), (y + 11), z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 5), (y + 11), z, entity.m_146908_(), entity.m_146909_());
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50446_) {
			entity.m_6021_((x + 5), (y + 11), z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 5), (y + 11), z, entity.m_146908_(), entity.m_146909_());
		}
		// Only a block other than f_50016_ directly below allows a burst.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
			// The two 0.1 checks give a chance of 0.1 × 0.1 = 0.01 per call. The innermost check
			// always passes because Math.random() returns values below 1. A burst places up to 8
			// fangs along each of +x, -x, -z and +z at height y, 32 in all.
			if (Math.random() < 0.1) {
				if (Math.random() < 0.1) {
					if (Math.random() < 1) {
						// spawn a line of 8 fangs along each horizontal axis
						offset = 1;
						// offset is stepped before it is used, so the 8 iterations use offsets 2
						// through 9. The first is 1 + 1 = 2, which leaves the block at x + 1
						// empty.
						for (int index0 = 0; index0 < 8; index0++) {
							offset = 1 + offset;
							// On any LevelAccessor that is not a ServerLevel nothing is spawned;
							// the loop still runs its 8 iterations and only advances offset.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BeyondthenetherModEntities.AEGVOKER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x + offset, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						// The reset to 1 is required before each line; without it this line would
						// continue from 9 and use x - 10 through x - 17.
						offset = 1;
						for (int index1 = 0; index1 < 8; index1++) {
							offset = 1 + offset;
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BeyondthenetherModEntities.AEGVOKER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x - offset, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						offset = 1;
						for (int index2 = 0; index2 < 8; index2++) {
							offset = 1 + offset;
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BeyondthenetherModEntities.AEGVOKER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - offset), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						offset = 1;
						for (int index3 = 0; index3 < 8; index3++) {
							offset = 1 + offset;
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BeyondthenetherModEntities.AEGVOKER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + offset), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					}
				}
			}
		}
	}
}
