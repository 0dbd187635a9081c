/*
 * Defines a harmful effect that registers an additive -2.0 modifier on Attributes.f_22276_ and
 * hands every m_6742_ call to RelicCurseOnEffectActiveTickProcedure with the affected entity.
 */
package net.mcreator.beyondthenether.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beyondthenether.procedures.RelicCurseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class RelicCurseMobEffect extends MobEffect {
    public RelicCurseMobEffect() {
        super(MobEffectCategory.HARMFUL, -16737946);
        this.m_19472_(Attributes.f_22276_, "ffef908c-1ee7-3303-9a1f-e5e518ed7f9c", -2.0, AttributeModifier.Operation.ADDITION);
    }

    /**
     * Returns a new empty list each time, so no curative item is listed.
     */
    public List<ItemStack> getCurativeItems() {
        return new ArrayList<>();
    }

    /**
     * Only the entity is forwarded; the amplifier is ignored.
     */
    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        RelicCurseOnEffectActiveTickProcedure.execute(entity);
    }

    /**
     * True for any input.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
