/*
 * Beneficial mob effect that adds 1.0 by ADDITION to Attributes.f_22286_ under a fixed id string.
 * It also runs a procedure from m_6742_, and m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.beyondthenether.potion;

import net.mcreator.beyondthenether.procedures.JesterLuckOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class JesterLuckMobEffect extends MobEffect {
    public JesterLuckMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -256);
        this.m_19472_(Attributes.f_22286_, "6b485521-ed26-34ef-960c-83a43b8f4a9a", 1.0, AttributeModifier.Operation.ADDITION);
    }

    /**
     * Calls JesterLuckOnEffectActiveTickProcedure with entity.m_9236_(), the values of m_20185_,
     * m_20186_ and m_20189_, and the entity itself; the amplifier is not passed on.
     */
    public void m_6742_(LivingEntity entity, int amplifier) {
        JesterLuckOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
