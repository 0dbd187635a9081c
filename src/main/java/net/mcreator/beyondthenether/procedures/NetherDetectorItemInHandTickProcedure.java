/*
 * Beeps when any of three target blocks (two vanilla blocks or AMBER_ORE) lies within ten blocks
 * straight below the given position. A BEEP counter kept on the item stack's tag makes the sound
 * fire only on every tenth hit. Each call scans once, and the counter stays on the stack between
 * calls, so repeated calls build up toward the beep.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherDetectorItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double scanY = 0;
		scanY = y;
		// Checks y-1 down to y-10, and each matching block in that column adds one to BEEP, so
		// three ores below make the counter climb by three per call.
		for (int index0 = 0; index0 < 10; index0++) {
			scanY = scanY - 1;
			if (world.m_8055_(BlockPos.m_274561_(x, scanY, z)).m_60734_() == Blocks.f_50722_ || (world.m_8055_(BlockPos.m_274561_(x, scanY, z)).m_60734_() == Blocks.f_50074_
					|| (world.m_8055_(BlockPos.m_274561_(x, scanY, z)).m_60734_() == BeyondthenetherModBlocks.AMBER_ORE.get()))) {
				itemstack.m_41784_().m_128347_("BEEP", itemstack.m_41784_().m_128459_("BEEP") + 1);
				// BEEP starts at 0, so with one ore below, ten calls take it to 10, the first
				// value above 9; the sound then plays at volume 12, pitch 1, and BEEP goes back to
				// 0.
				if (itemstack.m_41784_().m_128459_("BEEP") > 9) {
					if (world instanceof Level _level) {
						// One branch of the level's side check plays the sound at the block
						// position with no excluded player, and the other plays it at the exact
						// coordinates.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyondthenether:netherdetectorbeep")), SoundSource.NEUTRAL, 12, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyondthenether:netherdetectorbeep")), SoundSource.NEUTRAL, 12, 1, false);
						}
					}
					itemstack.m_41784_().m_128347_("BEEP", 0);
				}
			}
		}
	}
}
