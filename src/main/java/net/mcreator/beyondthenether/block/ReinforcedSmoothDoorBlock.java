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

public class ReinforcedSmoothDoorBlock extends Block {
	public ReinforcedSmoothDoorBlock() {
		// Extends Block directly and declares no state properties, so it has a single state like
		// the other simple blocks here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(702.3f, 99f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
