/*
 * Runs the same ten-block downward scan and BEEP tag counter as the in-hand detector, but only
 * when the item the living entity returns from m_21206_ is NETHER_DETECTOR. That item check runs
 * before any block is read, so no scan happens when it fails.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
import net.mcreator.beyondthenether.init.BeyondthenetherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherDetectorItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double scanY = 0;
		// For a non-living entity the test reads ItemStack.f_41583_ instead of an item from the
		// entity. The counter is written to the itemstack argument, not to the stack this check
		// reads.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BeyondthenetherModItems.NETHER_DETECTOR.get()) {
			scanY = y;
			for (int index0 = 0; index0 < 10; index0++) {
				scanY = scanY - 1;
				// Each of the ten positions below is tested separately, so every matching block in
				// the column adds one to BEEP in the same call.
				if (world.m_8055_(BlockPos.m_274561_(x, scanY, z)).m_60734_() == Blocks.f_50722_ || (world.m_8055_(BlockPos.m_274561_(x, scanY, z)).m_60734_() == Blocks.f_50074_
						|| (world.m_8055_(BlockPos.m_274561_(x, scanY, z)).m_60734_() == BeyondthenetherModBlocks.AMBER_ORE.get()))) {
					itemstack.m_41784_().m_128347_("BEEP", itemstack.m_41784_().m_128459_("BEEP") + 1);
					// With one ore below, BEEP reaches 10 on the tenth call, which is above 9, so
					// the sound plays and the counter is cleared for the next round.
					if (itemstack.m_41784_().m_128459_("BEEP") > 9) {
						if (world instanceof Level _level) {
							// One side plays the sound at the block position with no excluded
							// player, while the other plays it at the exact coordinates.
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
}
