/*
 * Forwards each call of the block's entity hook to SoulCatalystEntityWalksOnTheBlockProcedure with
 * the world and the block's integer coordinates, after the parent behaviour has run.
 */
package net.mcreator.beyondthenether.block;

import net.mcreator.beyondthenether.procedures.SoulCatalystEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulCatalystBlock extends Block {
	public SoulCatalystBlock() {
		// The only block here configured with a single m_60978_ value rather than an m_60913_
		// pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222472_).m_60978_(10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The entity argument is not forwarded, so the procedure acts on the position alone.
		SoulCatalystEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
