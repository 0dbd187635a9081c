/*
 * Applies one entity's per-tick behaviour from the blocks around (x, y, z) and the map variables.
 * In order, it may spawn two lines of AEGVOKER_FANG, run player commands, move the entity, set
 * effects from aegisInvulnerable, and add f_19620_ for each f_50446_ found in the four blocks
 * below. Every block check uses the x, y, z passed in, so a move made during the call does not
 * change which blocks later checks read.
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
 * Per-tick behaviour: random AEGVOKER_FANG lines, player commands over HOSPITAL_DARK_SEWERWALL,
 * moves out of DARK_ENERGY or f_50446_, and effects from aegisInvulnerable and from f_50446_ below.
 */
public class AegisSymbiontOnEntityTicdkUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double offset = 0;
		// Fangs need a block other than f_50016_ directly below, and the rolls 0.1 × 0.1 × 0.7
		// give a 0.007 chance per call.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_) {
			if (Math.random() < 0.1) {
				if (Math.random() < 0.1) {
					if (Math.random() < 0.7) {
						offset = 1;
						// offset is raised before each use, so fangs appear at x+2 through x+6,
						// five along +x.
						for (int index0 = 0; index0 < 5; index0++) {
							offset = 1 + offset;
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BeyondthenetherModEntities.AEGVOKER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x + offset, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						// offset is reset to 1 so the second line mirrors the first, at x-2
						// through x-6; y and z stay at the entity's own values.
						offset = 1;
						for (int index1 = 0; index1 < 5; index1++) {
							offset = 1 + offset;
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BeyondthenetherModEntities.AEGVOKER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x - offset, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					}
				}
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == BeyondthenetherModBlocks.HOSPITAL_DARK_SEWERWALL.get()) {
			// With HOSPITAL_DARK_SEWERWALL below and GlobalCheckCrystal at 1, every call gives the
			// nearest player within 30 blocks of (x, y, z) mining_fatigue for 7 seconds at
			// amplifier 211 and strength for 2 seconds at amplifier 1, at permission level 4.
			if (BeyondthenetherModVariables.MapVariables.get(world).GlobalCheckCrystal == 1) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "execute if entity @p[distance=0..30] run effect give @p minecraft:mining_fatigue 7 211");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "execute if entity @p[distance=0..30] run effect give @p minecraft:strength 2 1");
				}
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == BeyondthenetherModBlocks.DARK_ENERGY.get()) {
			{
				// The entity moves 5 blocks toward +x and 11 blocks up. A ServerPlayer also gets
				// the same target through f_8906_.m_9774_, with its current m_146908_ and
				// m_146909_ values.
				entity.m_6021_(x + 5, y + 11, z);
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(x + 5, y + 11, z, entity.m_146908_(), entity.m_146909_());
				}
			}
		}
		// This reads the block at the original x, y, z again. DARK_ENERGY and f_50446_ are
		// different blocks, so at most one of the two moves happens per call.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50446_) {
			{
				entity.m_6021_(x + 5, y + 11, z);
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(x + 5, y + 11, z, entity.m_146908_(), entity.m_146909_());
				}
			}
		}
		if (BeyondthenetherModVariables.MapVariables.get(world).aegisInvulnerable == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 777, 777, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 777, 777, false, false));
		}
		if (BeyondthenetherModVariables.MapVariables.get(world).aegisInvulnerable == 0) {
			// No m_5776_ check guards m_21219_ here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
		// Each of y-1 to y-4 is checked on its own. With f_50446_ at several depths, f_19620_ is
		// re-added for 37 ticks at amplifier 11 up to four times per call.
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
	}
}
