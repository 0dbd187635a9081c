/*
 * Liquid block bound to the DARK_ENERGY fluid, with the same Properties chain as the battery acid
 * block but no entity hook.
 */
package net.mcreator.beyondthenether.block;

import net.mcreator.beyondthenether.init.BeyondthenetherModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DarkEnergyBlock extends LiquidBlock {
	public DarkEnergyBlock() {
		// The supplier defers the DARK_ENERGY.get() lookup until LiquidBlock calls it.
		super(() -> BeyondthenetherModFluids.DARK_ENERGY.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
