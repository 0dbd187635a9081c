/*
 * Builds a plain block with fixed constructor settings and an override that returns 15 regardless
 * of state, world or position.
 */
package net.mcreator.beyondthenether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarknessTableBlock extends Block {
	public DarknessTableBlock() {
		// Unlike ActiveElderTntBlock and EchoCrystalBlock, no m_60953_ lambda is chained here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(1.4f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
