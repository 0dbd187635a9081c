/*
 * Builds a block whose settings are fixed once in its constructor and whose single override
 * ignores all of its arguments.
 */
package net.mcreator.beyondthenether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveElderTntBlock extends Block {
	public ActiveElderTntBlock() {
		// The lambda yields 15 for every state, the same constant the override below returns.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(7777f, 0f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
