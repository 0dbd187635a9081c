/*
 * Defines a beneficial mob effect that attaches two additive +2.0 modifiers, one to
 * ForgeMod.BLOCK_REACH and one to ForgeMod.ENTITY_REACH, each under its own fixed id string.
 */
package net.mcreator.beyondthenether.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ClawReachMobEffect extends MobEffect {
    public ClawReachMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -10066330);
        this.m_19472_(ForgeMod.BLOCK_REACH.get(), "c84872bc-0024-3af0-8533-039d481e1375", 2.0, AttributeModifier.Operation.ADDITION);
        this.m_19472_(ForgeMod.ENTITY_REACH.get(), "6c070d2b-4b67-355c-8d44-ae825edaf733", 2.0, AttributeModifier.Operation.ADDITION);
    }

    /**
     * Returns true for every duration and amplifier.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
