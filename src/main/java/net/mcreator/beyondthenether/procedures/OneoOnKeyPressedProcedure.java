package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OneoOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// oneoKeyDown is set to 1 and synced to the player, while COOL goes to 1 for the whole
		// world.
		entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.oneoKeyDown = 1;
			capability.syncPlayerVariables(entity);
		});
		{
			BeyondthenetherModVariables.MapVariables _vars = BeyondthenetherModVariables.MapVariables.get(world);
			// The release handler adds COOL to the sword cooldowns, so this makes the next
			// cooldown 78 ticks.
			_vars.COOL = 1;
			_vars.syncData(world);
		}
	}
}
