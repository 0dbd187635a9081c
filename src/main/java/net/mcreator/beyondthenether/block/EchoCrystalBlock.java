/*
 * Builds a thin plate block that attaches to a floor, ceiling or wall and can hold water. FACING
 * and FACE are chosen at placement from the context's direction and then select the outline box.
 * WATERLOGGED is set when placed into water and is read back by the fluid and neighbour-update
 * overrides. Rotation and mirroring only touch FACING, so a ceiling plate stays a ceiling plate.
 */
package net.mcreator.beyondthenether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EchoCrystalBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public EchoCrystalBlock() {
		// Both lambdas ignore their arguments: the first yields 1 for every state, the second
		// false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(12.7f, 10f).m_60953_(state -> 1).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// Default state before placement logic applies: north-facing, wall-attached and dry.
		// Setting these properties relies on them being registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, where every other block in this package returns 15 from the same override.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FLOOR and CEILING give the same bottom or top slab for every facing, so only the WALL
		// case depends on FACING.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 1.77, 16);
					// Example: a NORTH wall plate spans z from 14.23 to 16, a depth of 16 - 14.23
					// = 1.77, the same as the floor slab's height.
					case WALL -> m_49796_(0, 0, 14.23, 16, 16, 16);
					case CEILING -> m_49796_(0, 14.23, 0, 16, 16, 16);
				};
			case EAST:
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 1.77, 16);
					case WALL -> m_49796_(0, 0, 0, 1.77, 16, 16);
					case CEILING -> m_49796_(0, 14.23, 0, 16, 16, 16);
				};
			case WEST:
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 1.77, 16);
					case WALL -> m_49796_(14.23, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 14.23, 0, 16, 16, 16);
				};
			// Any facing other than NORTH, EAST and WEST lands here, giving a wall plate at z 0 to
			// 1.77.
			default:
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 1.77, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 1.77);
					case CEILING -> m_49796_(0, 14.23, 0, 16, 16, 16);
				};
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is the same fluid that m_5888_
		// reports for a waterlogged state.
		boolean waterloggedblock = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A vertical direction means floor or ceiling placement, and FACING then comes from
		// m_8125_ rather than from that direction.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterloggedblock);
		}
		// Otherwise the plate attaches as WALL and FACING copies the context direction, which the
		// WALL shapes above use.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterloggedblock);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A dry state falls back to the parent's fluid, so only WATERLOGGED states report this
		// fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Dry states go straight to the parent's handling; waterlogged ones first pass the fluid
		// and its m_6718_ value for this world to m_186469_.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
