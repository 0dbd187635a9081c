/*
 * On spawn, queues two tasks through BeyondthenetherMod.queueServerWork with 41 and 87 as their
 * first arguments: an m_254849_ call at the spawn position with ExplosionInteraction.NONE, and 77
 * damage to the entity.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AegisBoomOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // x, y and z are captured here, so the m_254849_ call uses the spawn point even if the
        // entity has moved since.
        BeyondthenetherMod.queueServerWork(41, () -> {
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, x, y, z, (float) 2.777, Level.ExplosionInteraction.NONE);
        });
        BeyondthenetherMod.queueServerWork(87, () -> {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 77);
        });
    }
}
