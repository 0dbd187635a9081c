/*
 * Limits a spawned entity's life: execute hands queueServerWork the value 2077 and a task that
 * calls m_146870_ on the entity, but only when its level passes the m_5776_ check.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JesterOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BeyondthenetherMod.queueServerWork(2077, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
