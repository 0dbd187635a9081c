/*
 * Hands each call of the block's entity hook to BlastTrapEntityWalksOnTheBlockProcedure, passing
 * the world, the block's integer coordinates and the entity itself.
 */
package net.mcreator.beyondthenether.block;

import net.mcreator.beyondthenether.procedures.BlastTrapEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlastTrapBlock extends Block {
	public BlastTrapBlock() {
		// Uses the same -1 and 3600000 pair as LevitationTrapBlock, FireBlightBlockBlock and the
		// reinforced and relic brick blocks here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent behaviour runs first, so the procedure acts after it within the same call.
		super.m_141947_(world, pos, blockstate, entity);
		BlastTrapEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
