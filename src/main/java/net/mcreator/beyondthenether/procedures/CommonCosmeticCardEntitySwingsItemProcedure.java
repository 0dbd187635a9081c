/*
 * Handles a swing with a common cosmetic card. A roll in [0, 100) picks one of three cosmetic
 * blocks, which is spawned as an item entity at x, y, z. The card stack then goes through
 * m_220157_ with 7.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CommonCosmeticCardEntitySwingsItemProcedure {
	/**
	 * Takes a roll in [0, 100). Above 67 drops a piglin cosmetic, 34 to 68 drops a zombified piglin
	 * one, and 0 to 34 drops a hoglin one. For example, 50 gives the zombified piglin cosmetic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double roll = 0;
		// One roll is shared by the three range tests that follow.
		roll = Math.random() * 100;
		if (67 < roll) {
			// The item entity is created and added only when the world is a ServerLevel. On any
			// other world the card step below still runs.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondthenetherModBlocks.PIGLIN_COSMETIC.get()));
				// m_32010_ is given 10 before the entity is added to the level through m_7967_.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// m_220157_ gets 7 and a fresh random source. When it returns true, the stack shrinks
			// by one and its m_41721_ value is set to 0.
			if (itemstack.m_220157_(7, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (roll > 34 && roll < 68) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondthenetherModBlocks.ZOMBIFIED_PIGLIN_COSMETIC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (itemstack.m_220157_(7, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// For example, a roll of 20 spawns the hoglin cosmetic.
		if (roll > 0 && roll < 34) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondthenetherModBlocks.HOGLIN_COSMETIC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (itemstack.m_220157_(7, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
