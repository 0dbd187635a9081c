package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EpicCardEntitySwingsItemProcedure {
	/**
	 * Takes a roll in [0, 100) and drops one epic reward at x, y, z: above 75 an epic soul, 50 to 75
	 * a medal of power, 25 to 50 a medal of strength, below 25 a medal of hearts. The card then
	 * takes 1, which uses it up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double roll = 0;
		ItemStack reward;
		roll = Math.random() * 100;
		if (75 < roll) {
			reward = new ItemStack(BeyondthenetherModItems.EPIC_SOUL.get());
		} else if (50 < roll) {
			reward = new ItemStack(BeyondthenetherModItems.MEDAL_OF_POWER_I.get());
		} else if (25 < roll) {
			reward = new ItemStack(BeyondthenetherModItems.MEDAL_OF_STRENGTH_I.get());
		} else {
			reward = new ItemStack(BeyondthenetherModItems.MEDAL_OF_HEARTS_I.get());
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, reward);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
