package net.mcreator.beyondthenether.block;

import net.mcreator.beyondthenether.init.BeyondthenetherModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkEnergyBlock extends LiquidBlock {
	public DarkEnergyBlock() {
		super(() -> BeyondthenetherModFluids.DARK_ENERGY.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
