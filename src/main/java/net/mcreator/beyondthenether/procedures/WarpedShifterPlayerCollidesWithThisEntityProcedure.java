/*
 * When a source entity touches this entity, spawns particles around x, y, z and makes the entity
 * mirror the source. The entity gets the source's two held stacks, its four armour pieces, and its
 * sprinting and sneaking state. Players take armour through their inventory's armour list, which
 * is then marked changed. Other living entities take it through the equipment-slot setter. A
 * non-living source contributes ItemStack.f_41583_ in place of each stack.
 */
package net.mcreator.beyondthenether.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WarpedShifterPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Eight particles, each placed up to 2 blocks from the centre on each axis.
		double particleAmount = 0;
		double particleRadius = 0;
		particleAmount = 8;
		particleRadius = 2;
		// Eight particles, each offset by a random -1..1 times the radius 2 per axis, with near-zero
		// velocity.
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			world.m_7106_(ParticleTypes.f_235902_, (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
					(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
		// Non-living targets skip every equipment step but still take the sprint and sneak state
		// at the end.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
			// Count forced to 1, so a source holding 64 of an item gives the entity a stack of
			// one.
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			// Same steps as the main hand, for the off hand.
			ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof Player _player) {
			// Armour list indices here run feet 0, legs 1, chest 2, head 3; armour stacks are
			// passed as read, without the count trim the hand stacks get.
			_player.m_150109_().f_35975_.set(3, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.CHEST, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.FEET, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.LEGS, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
		// Together with the negated check below, this sets the entity's sprint flag to match the
		// source on every call, both on and off.
		if (sourceentity.m_20142_()) {
			entity.m_6858_(true);
		}
		if (!sourceentity.m_20142_()) {
			entity.m_6858_(false);
		}
		// Sneaking is mirrored the same way, so a source that stops sneaking also turns it off on
		// the entity.
		if (sourceentity.m_6144_()) {
			entity.m_20260_(true);
		}
		if (!sourceentity.m_6144_()) {
			entity.m_20260_(false);
		}
	}
}
