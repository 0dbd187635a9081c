/*
 * Defines a harmful effect with one additive -2.0 modifier on Attributes.f_22276_, under an id
 * string distinct from RelicCurseMobEffect's, and no override of m_6742_.
 */
package net.mcreator.beyondthenether.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class RelicCursedMobEffect extends MobEffect {
    public RelicCursedMobEffect() {
        super(MobEffectCategory.HARMFUL, -10092442);
        this.m_19472_(Attributes.f_22276_, "3c6d33d5-38f9-32c7-b4d6-46f1b0f3bc2f", -2.0, AttributeModifier.Operation.ADDITION);
    }

    /**
     * The empty list is rebuilt per call, so nothing is registered as a cure.
     */
    public List<ItemStack> getCurativeItems() {
        return new ArrayList<>();
    }

    /**
     * Always true.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
