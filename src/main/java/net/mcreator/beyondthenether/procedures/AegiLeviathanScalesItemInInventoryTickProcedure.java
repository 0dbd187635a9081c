/*
 * Applies potion effects to a living entity, reading the shared WorldVariables x, y and z to
 * decide on a stronger set. When the block at that stored point is Blocks.f_49990_, it adds four
 * effects for 60 ticks with amplifiers 3, 3, 2 and 17. Three effects at amplifier 1 follow in
 * every case. Each application happens only for a LivingEntity whose level reports m_5776_() as
 * false.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AegiLeviathanScalesItemInInventoryTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The point checked is the world's saved coordinates, read three times from
        // WorldVariables.get(world), not the entity's position.
        if (world.m_8055_(BlockPos.m_274561_(BeyondthenetherModVariables.WorldVariables.get(world).x, BeyondthenetherModVariables.WorldVariables.get(world).y, BeyondthenetherModVariables.WorldVariables.get(world).z)).m_60734_() == Blocks.f_49990_) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 17, false, false));
        }
        // These repeat the first three effect types above; when the block matched, the amplifier-1
        // instances reach m_7292_ after the stronger ones.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
    }
}
