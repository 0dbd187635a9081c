/*
 * Two-part block tracked by HALF. Placement writes a LOWER state at the clicked spot and an UPPER
 * copy at m_7494_ of it, and is refused unless the state already there passes m_60795_. Each half
 * removes itself when an update from its partner's position finds that position no longer holds
 * this block, so losing one half clears the other.
 */
package net.mcreator.beyondthenether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class HospitalBlockBlock extends Block {
	/**
	 * The shared DoubleBlockHalf property; every state of this block carries a value for it.
	 */
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.f_61401_;

	public HospitalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60955_());
		// LOWER is the default, so states made without an explicit HALF are bottom halves.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// HALF must be added here, or the m_61124_ calls on it in the constructor and in m_6402_
		// would throw.
		builder.m_61104_(HALF);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Returning null refuses the placement; it is allowed only when the state at m_7494_ of
		// the clicked position, where the upper half will go, passes m_60795_.
		return context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60795_() ? super.m_5573_(context) : null;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Written with flag 3 after the base placement; the copy keeps every other property of
		// blockstate and changes only HALF.
		world.m_7731_(pos.m_7494_(), blockstate.m_61124_(HALF, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A LOWER half looks at m_7494_, where m_6402_ put its partner; an UPPER half looks at
		// m_7495_.
		BlockPos other = blockstate.m_61143_(HALF) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		// Only an update that comes from the partner position counts; unrelated neighbor changes
		// leave the half in place.
		if (fromPos.equals(other) && !world.m_8055_(other).m_60713_(this))
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
