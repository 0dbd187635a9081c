package net.mcreator.beyondthenether.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class RelicCurseOnEffectActiveTickProcedure {
	public static void execute(LivingEntity entity) {
		if (entity == null)
			return;
		// Runs when the curse is applied: the cursed entity is weakened for 60 ticks.
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
	}
}
