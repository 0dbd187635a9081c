/*
 * Defines a harmful effect with four additive modifiers (-99.0 on Attributes.f_22288_, -7.0 on
 * both Forge reach attributes, -77.0 on Attributes.f_22279_) and ties three procedures to its
 * hooks. m_6385_ and m_6386_ run the base-class handling first, then call the started or expires
 * procedure with the entity's m_9236_() level and its m_20185_, m_20186_ and m_20189_ values;
 * m_6742_ passes the same values plus the entity to the active-tick procedure.
 */
package net.mcreator.beyondthenether.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beyondthenether.procedures.VineTiedActiveTickConditionProcedure;
import net.mcreator.beyondthenether.procedures.VineTiedEffectExpiresProcedure;
import net.mcreator.beyondthenether.procedures.VineTiedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class VineTiedMobEffect extends MobEffect {
    public VineTiedMobEffect() {
        super(MobEffectCategory.HARMFUL, -9568256);
        this.m_19472_(Attributes.f_22288_, "203cfaad-e4b8-3260-a193-cfe239bda114", -99.0, AttributeModifier.Operation.ADDITION);
        this.m_19472_(ForgeMod.BLOCK_REACH.get(), "4c2d7f72-f3d8-39db-84b6-1bb5f94303eb", -7.0, AttributeModifier.Operation.ADDITION);
        this.m_19472_(ForgeMod.ENTITY_REACH.get(), "f5b03cbf-e7fa-3029-9ede-de3247bff8f8", -7.0, AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22279_, "899defe1-fd4e-3d16-a3a3-6d41d12df4da", -77.0, AttributeModifier.Operation.ADDITION);
    }

    /**
     * Empty list per call, so no item is listed as a cure.
     */
    public List<ItemStack> getCurativeItems() {
        return new ArrayList<>();
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The super call comes first so the base m_6385_ work is done before the started procedure
        // runs; removing it would skip that work.
        super.m_6385_(entity, attributeMap, amplifier);
        VineTiedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        VineTiedActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // Same order as in m_6385_: base m_6386_ first, then the expires procedure.
        super.m_6386_(entity, attributeMap, amplifier);
        VineTiedEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    }

    /**
     * True for every duration and amplifier.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
