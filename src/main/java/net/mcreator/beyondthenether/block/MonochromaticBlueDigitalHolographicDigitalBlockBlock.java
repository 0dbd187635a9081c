/*
 * Builds a block whose settings are fixed in the constructor and whose override returns 15 for
 * every state and position.
 */
package net.mcreator.beyondthenether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MonochromaticBlueDigitalHolographicDigitalBlockBlock extends Block {
	public MonochromaticBlueDigitalHolographicDigitalBlockBlock() {
		// Shares SoundType.f_154654_ and the trailing m_60999_ call with EchoAmythestBlock,
		// differing in the 5.1f first value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(5.1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
