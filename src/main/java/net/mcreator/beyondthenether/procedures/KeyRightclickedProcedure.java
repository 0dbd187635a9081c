package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class KeyRightclickedProcedure {
	/**
	 * No height is passed, so the loot chest is placed on the surface of the user's column, taken
	 * from the heightmap. The key takes 1, which uses it up.
	 */
	public static void execute(LevelAccessor world, double x, double z, ItemStack itemstack) {
		double y = 0;
		y = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z));
		world.m_7731_(BlockPos.m_274561_(x, y, z), BeyondthenetherModBlocks.LOOT_CHEST.get().m_49966_(), 3);
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
