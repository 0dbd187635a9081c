package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlamethrowerItemInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The work is deferred by 1. It changes the same ItemStack object, so the change lands
		// on it even if the hand has changed since.
		BeyondthenetherMod.queueServerWork(1, () -> {
			if (itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		});
	}
}
