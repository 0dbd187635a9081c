/*
 * On use, a player's item cooldown is set to 300, and a BasaltHeartItem stack gets geckoAnim set
 * to idle in its tag. One random roll then chooses which effects the user receives. The roll
 * ranges run in order and none of them stops the others, so a roll that falls in an overlap
 * applies both effects.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModMobEffects;
import net.mcreator.beyondthenether.item.BasaltHeartItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BasaltHeartRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double roll = 0;
		// Only a Player gets the cooldown; any other entity still gets the tag write and the
		// effect roll.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		if (itemstack.m_41720_() instanceof BasaltHeartItem) {
			// Stores the string "idle" under the key geckoAnim in the stack's m_41784_ tag.
			itemstack.m_41784_().m_128359_("geckoAnim", "idle");
		}
		// roll is uniform in [0, 10). Each unit interval maps to one effect. Neighbouring ranges
		// overlap by 0.01: for example, roll = 0.995 passes both the first and second checks and
		// grants two effects. Each overlap has about a 0.1% chance.
		roll = Math.random() * 10;
		if (roll < 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BeyondthenetherModMobEffects.CLAW_REACH.get(), 100, 12, false, false));
		}
		if ((roll > 0.99) && (roll < 2)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 12, false, false));
		}
		if ((roll > 1.99) && (roll < 3)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 12, false, false));
		}
		if ((roll > 2.99) && (roll < 4)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 12, false, false));
		}
		if ((roll > 3.99) && (roll < 5)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 12, false, false));
		}
		if ((roll > 4.99) && (roll < 6)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 3, false, false));
		}
		if ((roll > 5.99) && (roll < 7)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 10, false, false));
		}
		if ((roll > 6.99) && (roll < 8)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 70, false, false));
		}
		// The last two ranges last 200 ticks at amplifier 7; the others last 100 ticks.
		if ((roll > 7.99) && (roll < 9)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 7, false, false));
		}
		// The upper bound 10.1 is above any possible roll, so this range covers all of (8.99, 10).
		if ((roll > 8.99) && (roll < 10.1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 7, false, false));
		}
	}
}
