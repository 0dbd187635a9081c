/*
 * Stores 1200 under the key TIME in the entity's persistent data, and does nothing for a null
 * entity.
 */
package net.mcreator.beyondthenether.procedures;

import net.minecraft.world.entity.Entity;

public class ElderGhastOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("TIME", 1200);
	}
}
