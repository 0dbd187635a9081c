package net.mcreator.beyondthenether.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class RelicCurseOnEffectActiveTickProcedure {
	public static void execute(LivingEntity entity) {
		if (entity == null)
			return;
		// Runs on every tick of the curse: the cursed entity stays weakened until 60 ticks after it.
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
	}
}
