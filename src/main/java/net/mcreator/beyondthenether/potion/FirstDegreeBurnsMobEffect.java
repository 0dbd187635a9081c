/*
 * Harmful mob effect that sets, in its constructor, a -2.0 ADDITION modifier on
 * Attributes.f_22276_ keyed by a fixed id string.
 */
package net.mcreator.beyondthenether.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class FirstDegreeBurnsMobEffect extends MobEffect {
    public FirstDegreeBurnsMobEffect() {
        super(MobEffectCategory.HARMFUL, -3381760);
        this.m_19472_(Attributes.f_22276_, "febd6789-237e-38fe-acd2-6e7f31bbdca2", -2.0, AttributeModifier.Operation.ADDITION);
    }

    /**
     * Returns a newly built empty list on every call, so the effect names no curative items.
     */
    public List<ItemStack> getCurativeItems() {
        return new ArrayList<>();
    }

    /**
     * Always true, as neither duration nor amplifier is consulted.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
