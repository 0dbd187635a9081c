/*
 * Adds four mob effects at amplifier 1 for 21 ticks when the entity holds a stack of the same item
 * as itemstack in either of the stacks read via m_21206_ or m_21205_, and its m_21223_ value is
 * below 6. Items are compared by identity, so a stack of that item counts whatever its count or
 * tag.
 */
package net.mcreator.beyondthenether.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MedalOfHeartsIItemInInventoryTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())
				&& 6 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			// The 21-tick duration keeps these effects only while calls keep meeting the
			// condition; once the check fails, they run out within 21 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 21, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 21, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 21, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 21, 1));
		}
	}
}
