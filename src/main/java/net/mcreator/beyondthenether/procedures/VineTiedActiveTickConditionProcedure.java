package net.mcreator.beyondthenether.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VineTiedActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, LivingEntity entity) {
		if (entity == null)
			return;
		// Held by the vines: all motion is cancelled every tick.
		entity.m_20334_(0, 0, 0);
	}
}
