/*
 * Runs FireBlightBlockOnBlockRightClickedProcedure with the world and the block's integer
 * coordinates each time its interaction override is called, without letting that procedure change
 * the interaction result.
 */
package net.mcreator.beyondthenether.block;

import net.mcreator.beyondthenether.procedures.FireBlightBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FireBlightBlockBlock extends Block {
	public FireBlightBlockBlock() {
		// Shares the -1 and 3600000 pair with the trap, reinforced and relic brick blocks here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is taken first and returned untouched, so the procedure runs on
		// every call whatever that result was, and cannot alter it.
		InteractionResult retval = super.m_6227_(blockstate, world, pos, entity, hand, hit);
		FireBlightBlockOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
