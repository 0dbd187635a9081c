/*
 * Changes the block at the entity's position and the entity's texture as its m_21223_ value falls
 * below 50 and then below 25. Below 25 it also adds three mob effects for 60 ticks. The two checks
 * are independent, so a value of 20 runs both branches in order, and the second branch overwrites
 * the first's block and texture.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.entity.LavaRoachEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavaRoachOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1, which passes both thresholds; the block writes still
		// happen for them, but the texture and effect steps need the matching types.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 50) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			if (entity instanceof LavaRoachEntity lavaRoach) {
				lavaRoach.setTexture("textssssssssure");
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 25) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50084_.m_49966_(), 3);
			if (entity instanceof LavaRoachEntity lavaRoach) {
				lavaRoach.setTexture("pe");
			}
			// Each effect is added only when m_5776_ on the entity's level is false; amplifiers 1,
			// 2 and 2 are zero-based levels II, III and III.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
		}
	}
}
