/*
 * Trades a right-clicked entity for a random card. It calls m_146870_ on the entity when its level
 * passes the m_5776_ check, then draws one roll and drops at most one card item at (x, y, z).
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JesterRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double roll = 0;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Roll in [0, 1): above 0.5 a common card, above 0.3 rare, above 0.2 epic; 0.2 or below
		// drops nothing.
		roll = Math.random();
		// roll < 1 always holds for Math.random, and the three ranges do not overlap, so a roll of
		// 0.25 gives only the epic card and 0.15 gives none. Each drop gets m_32010_(10) and
		// spawns only in a ServerLevel.
		if (roll < 1 && 0.5 < roll) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondthenetherModItems.COMMON_CARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (roll <= 0.5 && 0.3 < roll) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondthenetherModItems.RARE_CARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (roll <= 0.3 && 0.2 < roll) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondthenetherModItems.EPIC_CARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
