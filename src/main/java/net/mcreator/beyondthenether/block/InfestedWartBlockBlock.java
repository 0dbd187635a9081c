/*
 * Runs one procedure after a player destroys the block and another from its Explosion hook, each
 * given the world and the block's integer coordinates. Neither procedure receives the player, the
 * explosion or the block state.
 */
package net.mcreator.beyondthenether.block;

import net.mcreator.beyondthenether.procedures.InfestedWartBlockBlockDestroyedByExplosionProcedure;
import net.mcreator.beyondthenether.procedures.InfestedWartBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class InfestedWartBlockBlock extends Block {
	public InfestedWartBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot affect what the caller does with it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		InfestedWartBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Parent handling comes first, then the explosion procedure runs with only the position.
		super.m_7592_(world, pos, e);
		InfestedWartBlockBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
