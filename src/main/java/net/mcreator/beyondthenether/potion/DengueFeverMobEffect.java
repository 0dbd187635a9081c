/*
 * Defines a harmful mob effect whose constructor registers a single additive -7.0 modifier on
 * ForgeMod.BLOCK_REACH.
 */
package net.mcreator.beyondthenether.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class DengueFeverMobEffect extends MobEffect {
    public DengueFeverMobEffect() {
        super(MobEffectCategory.HARMFUL, -1);
        this.m_19472_(ForgeMod.BLOCK_REACH.get(), "ad21b8e0-b282-344b-9365-f9f94fdc4ef5", -7.0, AttributeModifier.Operation.ADDITION);
    }

    /**
     * A fresh empty list is built on each call, so Forge finds no curative item for this effect.
     */
    public List<ItemStack> getCurativeItems() {
        return new ArrayList<>();
    }

    /**
     * True regardless of duration and amplifier.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
