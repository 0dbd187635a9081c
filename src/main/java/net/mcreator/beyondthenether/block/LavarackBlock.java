/*
 * Block that passes each entity reaching m_141947_ to LavarackEntityWalksOnTheBlockProcedure, with
 * the same sound and pair as the magma block.
 */
package net.mcreator.beyondthenether.block;

import net.mcreator.beyondthenether.procedures.LavarackEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavarackBlock extends Block {
	public LavarackBlock() {
		// 1.5 and 10 go to m_60913_, and sound f_154659_ is shared with MagmaBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after super and gets only the entity; the level, position and state stay here.
		LavarackEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
