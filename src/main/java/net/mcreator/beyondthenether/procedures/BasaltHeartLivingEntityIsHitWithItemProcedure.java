/*
 * When the attacker's cooldown reading for the item, times 100, is below 2, the cooldown restarts
 * at 150 and the struck entity gets EXPLOSION for 60 ticks at amplifier 1.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BasaltHeartLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// For a source that is not a Player the left side is 0, so the branch always runs and only
		// the effect is applied. For a Player, m_41521_(item, 0) must be below 0.02.
		if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) < 2) {
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BeyondthenetherModMobEffects.EXPLOSION.get(), 60, 1, false, false));
		}
	}
}
