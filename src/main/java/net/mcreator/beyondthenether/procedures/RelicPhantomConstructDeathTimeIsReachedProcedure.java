/*
 * Spawns loot at the given point. A BOLT always drops. A MEMBRANE_OF_THE_RELIC also drops when
 * Math.random(), which lies in [0, 1), comes out below 0.47, which is about 47 times in 100. No
 * item spawns unless the world is a ServerLevel.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RelicPhantomConstructDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondthenetherModItems.BOLT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The roll still happens when the world is not a ServerLevel, but then it spawns nothing.
		if (Math.random() < 0.47) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondthenetherModItems.MEMBRANE_OF_THE_RELIC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
