/*
 * Harmful mob effect that, once in its constructor, adds -2.0 by ADDITION to Attributes.f_22281_
 * under a fixed id string.
 */
package net.mcreator.beyondthenether.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class EvocationMobEffect extends MobEffect {
    public EvocationMobEffect() {
        super(MobEffectCategory.HARMFUL, -6710785);
        this.m_19472_(Attributes.f_22281_, "963bd5aa-c3b6-3721-bb82-88037f6d6f9c", -2.0, AttributeModifier.Operation.ADDITION);
    }

    /**
     * Builds a new empty list on every call, so the effect names no curative item.
     */
    public List<ItemStack> getCurativeItems() {
        return new ArrayList<>();
    }

    /**
     * Returns true whatever the duration and amplifier, since neither argument is read.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
