/*
 * Block that runs PoisonMossBlockAddedProcedure with the level each time m_6807_ is called for it,
 * and that returns a constant from m_7753_.
 */
package net.mcreator.beyondthenether.block;

import net.mcreator.beyondthenether.procedures.PoisonMossBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonMossBlock extends Block {
	public PoisonMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(0.1f, 0.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 for any state, level or position.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only the level is passed, not pos or oldState, so the procedure cannot tell which moss
		// block triggered it; it also runs when moving is true.
		PoisonMossBlockAddedProcedure.execute(world);
	}
}
