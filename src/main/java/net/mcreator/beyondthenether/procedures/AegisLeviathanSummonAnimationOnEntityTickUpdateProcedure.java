/*
 * Each call passes the EYES anchor and a Vec3 built from the shared WorldVariables x, y and z to
 * the entity's m_7618_, so the point is whatever those world variables hold at that moment.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AegisLeviathanSummonAnimationOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(BeyondthenetherModVariables.WorldVariables.get(world).x, BeyondthenetherModVariables.WorldVariables.get(world).y, BeyondthenetherModVariables.WorldVariables.get(world).z));
    }
}
