/*
 * Harmful mob effect whose constructor registers a -4.0 ADDITION modifier on Attributes.f_22284_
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

public class ExplosionMobEffect extends MobEffect {
    public ExplosionMobEffect() {
        super(MobEffectCategory.HARMFUL, -39424);
        this.m_19472_(Attributes.f_22284_, "dc09715b-3aca-3224-8a56-bbdd30206bca", -4.0, AttributeModifier.Operation.ADDITION);
    }

    /**
     * Each call returns a fresh empty list, so no item is listed as curing this effect.
     */
    public List<ItemStack> getCurativeItems() {
        return new ArrayList<>();
    }

    /**
     * Gives true for any duration and amplifier, because the arguments go unread.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
