package net.mcreator.beyondthenether.procedures;

import net.minecraft.world.level.LevelAccessor;

public class InfestedWartBlockBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An exploded block lets its wasp out as a broken one does.
		InfestedWartBlockBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
	}
}
