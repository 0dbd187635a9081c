package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BloodZombiePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world) {
		// bloodZombieTouched is set before syncData so that the synced map variables carry the
		// value 1.
		BeyondthenetherModVariables.MapVariables.get(world).bloodZombieTouched = 1;
		BeyondthenetherModVariables.MapVariables.get(world).syncData(world);
	}
}
