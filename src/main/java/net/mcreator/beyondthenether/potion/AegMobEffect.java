/*
 * Beneficial mob effect whose constructor attaches one ADDITION modifier of 4.0 to
 * Attributes.f_22284_ under a fixed id string. Its m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.beyondthenether.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AegMobEffect extends MobEffect {
    public AegMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -16776961);
        this.m_19472_(Attributes.f_22284_, "af313267-23d1-3c2c-80ce-d8e0ce2c8556", 4.0, AttributeModifier.Operation.ADDITION);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
