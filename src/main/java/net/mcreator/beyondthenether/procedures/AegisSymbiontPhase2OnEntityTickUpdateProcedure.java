/*
 * Applies effects and position moves to the entity passed in, based on the blocks at and under its
 * position and on two world-wide map variables read from BeyondthenetherModVariables.MapVariables.
 * Each call goes through independent checks in the order written. First it may run two commands
 * against the nearest player. Then it grants or clears the entity's own effects according to
 * aegisInvulnerable, adds an effect for each of the four blocks below that is f_50446_, and
 * finally moves the entity when its own block is DARK_ENERGY or f_50446_. One call can fire
 * several of these checks.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AegisSymbiontPhase2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: the block directly below is HOSPITAL_DARK_SEWERWALL and
		// GlobalCheckCrystal is exactly 1; any other value skips both commands.
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == BeyondthenetherModBlocks.HOSPITAL_DARK_SEWERWALL.get())
				&& (BeyondthenetherModVariables.MapVariables.get(world).GlobalCheckCrystal == 1)) {
			// The command source sits at (x, y, z) with permission level 4. The condition passes
			// only if some player is within 30 blocks of that point, so the nearest player, which
			// @p picks, is within 30 too. That player gets mining fatigue for 7 seconds at
			// amplifier 211, which is level 212.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute if entity @p[distance=0..30] run effect give @p minecraft:mining_fatigue 7 211");
			// Uses the same guard and the same source point, giving that player strength for 2
			// seconds at amplifier 1.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute if entity @p[distance=0..30] run effect give @p minecraft:strength 2 1");
		}
		// Only aegisInvulnerable == 1 or aegisInvulnerable == 0 do anything; any other value leaves
		// the effects alone.
		if (BeyondthenetherModVariables.MapVariables.get(world).aegisInvulnerable == 1) {
			// Duration 777 ticks, amplifier 777, both flags false. Because this is reapplied every
			// tick, it never runs out while aegisInvulnerable stays 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 777, 777, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 777, 777, false, false));
		}
		// Runs m_21219_ for any LivingEntity, without the m_5776_ guard that the effect grants
		// use.
		if (BeyondthenetherModVariables.MapVariables.get(world).aegisInvulnerable == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
		// The blocks from y - 1 down to y - 4 are tested separately, and each match grants the
		// same effect (37 ticks, amplifier 11). A column of four f_50446_ blocks therefore grants
		// it four times in one call.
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
		// x, y and z keep the values passed in, so after this move the check below still looks at
		// the original position. The target is 5 blocks along +x and 11 blocks up from there.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == BeyondthenetherModBlocks.DARK_ENERGY.get()) {
			entity.m_6021_((x + 5), (y + 11), z);
			// A ServerPlayer also gets the same target through f_8906_, along with its current
			// m_146908_ and m_146909_ values unchanged.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 5), (y + 11), z, entity.m_146908_(), entity.m_146909_());
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50446_) {
			entity.m_6021_((x + 5), (y + 11), z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 5), (y + 11), z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
