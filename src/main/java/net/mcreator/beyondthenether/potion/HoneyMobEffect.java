/*
 * Harmful mob effect whose only attribute change is set in the constructor. getCurativeItems
 * returns a fresh empty list on each call, so no item is listed as a cure, and m_6584_ returns
 * true whatever the duration or amplifier.
 */
package net.mcreator.beyondthenether.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class HoneyMobEffect extends MobEffect {
    public HoneyMobEffect() {
        super(MobEffectCategory.HARMFUL, -13312);
        // Sticky honey: a flat -0.05 on movement speed.
        this.m_19472_(Attributes.f_22279_, "90a81e80-1189-3581-b1f7-73ef6a376728", -0.05, AttributeModifier.Operation.ADDITION);
    }

    public List<ItemStack> getCurativeItems() {
        return new ArrayList<>();
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
