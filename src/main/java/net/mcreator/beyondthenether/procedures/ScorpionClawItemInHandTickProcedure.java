/*
 * A living entity gets CLAW_REACH for 60 ticks, which is 3 seconds at 20 ticks per second, at
 * amplifier 1 with ambient and particles off. The effect is added only where the level's m_5776_()
 * is false.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScorpionClawItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BeyondthenetherModMobEffects.CLAW_REACH.get(), 60, 1, false, false));
	}
}
