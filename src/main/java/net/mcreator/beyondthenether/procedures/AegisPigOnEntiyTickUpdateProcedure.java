/*
 * Applies per-tick effects to an entity and to the nearest player, based on the blocks at and
 * below the entity and on two shared map variables. The steps run in a fixed order: player
 * commands, then aegisInvulnerable effects, then the m_146870_ check. That check comes last, so
 * the earlier steps still apply on the call that triggers it.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Per-tick behaviour: commands for a nearby player, effects keyed to aegisInvulnerable, and
 * m_146870_ when the entity's own block is f_50446_.
 */
public class AegisPigOnEntiyTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both HOSPITAL_DARK_SEWERWALL directly below and GlobalCheckCrystal == 1 are required.
		// The commands run at permission level 4 from (x, y, z), so distance=0..30 is measured
		// from the entity.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == BeyondthenetherModBlocks.HOSPITAL_DARK_SEWERWALL.get()) {
			if (BeyondthenetherModVariables.MapVariables.get(world).GlobalCheckCrystal == 1) {
				if (world instanceof ServerLevel _level) {
					// Runs on every qualifying call. It gives the nearest player mining_fatigue
					// for 7 seconds at amplifier 211, then strength for 2 seconds at amplifier 1.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "execute if entity @p[distance=0..30] run effect give @p minecraft:mining_fatigue 7 211");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "execute if entity @p[distance=0..30] run effect give @p minecraft:strength 2 1");
				}
			}
		}
		if (BeyondthenetherModVariables.MapVariables.get(world).aegisInvulnerable == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 777, 777, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 777, 777, false, false));
		}
		// m_21219_ here has no m_5776_ guard, unlike the additions above.
		if (BeyondthenetherModVariables.MapVariables.get(world).aegisInvulnerable == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50446_) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
