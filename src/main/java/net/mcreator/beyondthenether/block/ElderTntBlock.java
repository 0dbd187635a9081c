/*
 * Block whose hooks forward to procedures or a menu. A neighbor update that finds m_276867_ true
 * at its position runs ElderTntRedstoneOnProcedure, and destruction by an explosion runs
 * ElderTntBlockDestroyedByExplosionProcedure. Any use opens the AREYOUSURE menu at this position.
 * Each procedure receives the level plus the position split into three int coordinates.
 */
package net.mcreator.beyondthenether.block;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.init.BeyondthenetherModMenus;
import net.mcreator.beyondthenether.procedures.ElderTntBlockDestroyedByExplosionProcedure;
import net.mcreator.beyondthenether.procedures.ElderTntRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ElderTntBlock extends Block {
	public ElderTntBlock() {
		// m_60913_ gets 1 and 0 here, unlike most blocks in this package, which pass the same
		// value twice.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 0f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 15; the arguments are ignored.
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This is tested on every neighbor update, so the procedure runs again on each update
		// while m_276867_ stays true, not just once when it turns true.
		if (world.m_276867_(pos)) {
			ElderTntRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Runs after the base explosion handling, with only the level and coordinates; the
		// Explosion object is not passed on.
		ElderTntBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded and SUCCESS is returned on both sides; openMenu acts
		// only for a ServerPlayer, so on the client nothing else happens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BeyondthenetherMod.openMenu(entity, BeyondthenetherModMenus.AREYOUSURE.get(), pos);
		return InteractionResult.SUCCESS;
	}
}
