/*
 * Handles a right-click with a common card. One random roll in [0, 100) selects exactly one of
 * five reward bands, because the bands' bounds meet with no gap or overlap. In the chosen band the
 * card stack goes through m_220157_ with 77, and then one reward item goes to the entity if it is
 * a player.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
import net.mcreator.beyondthenether.init.BeyondthenetherModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CommonCardRightclickedProcedure {
	/**
	 * Takes a roll in [0, 100) and picks a reward band from it. For example, 85 gives a nether
	 * melon seed, 60 gives crimson goop, 30 gives a cursed soul and 0.5 gives a common soul.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double roll = 0;
		// The roll is drawn once and shared by all five tests, so only one band fires per call.
		roll = Math.random() * 100;
		if (70D < roll) {
			// m_220157_ gets 77 and a fresh random source each time. Only when it returns true is
			// the stack shrunk by one through m_41774_ and its m_41721_ value set to 0. Every band
			// repeats this step.
			if (itemstack.m_220157_(77, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// An entity that is not a player still has the card step applied but gets no reward.
			// giveItemToPlayer places the stack in the player's inventory and drops whatever does
			// not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((BeyondthenetherModBlocks.NETHER_MELON_SEED.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (roll <= 70D && 50D < roll) {
			if (itemstack.m_220157_(77, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((BeyondthenetherModItems.CRIMSON_GOOP.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (roll <= 50D && 10D < roll) {
			if (itemstack.m_220157_(77, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((BeyondthenetherModItems.CURSED_SOUL.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// For example, 5.3 lands here and gives a common cosmetic card. Exactly 10 also lands
		// here, because the band above excludes it.
		if (roll <= 10D && 1D < roll) {
			if (itemstack.m_220157_(77, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((BeyondthenetherModItems.COMMON_COSMETIC_CARD.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This band covers [0, 1], so a roll of exactly 1.0 gives a common soul, not a cosmetic
		// card.
		if (roll <= 1) {
			if (itemstack.m_220157_(77, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((BeyondthenetherModItems.COMMON_SOUL.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
