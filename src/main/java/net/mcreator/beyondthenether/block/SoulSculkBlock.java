/*
 * Defines a block with fixed material values, a four-line tooltip and a constant 15 from m_7753_,
 * and runs SoulSculkEntityWalksOnTheBlockProcedure whenever m_141947_ fires for an entity on it.
 * The block keeps no state of its own, so each call works only from its arguments.
 */
package net.mcreator.beyondthenether.block;

import java.util.List;

import net.mcreator.beyondthenether.procedures.SoulSculkEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulSculkBlock extends Block {
	public SoulSculkBlock() {
		// The chained builder sets the sound type and the values 1, 2.17 and 1.7 once, at
		// construction, and every placed copy of the block shares them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60978_(1f).m_60956_(2.17f).m_60967_(1.7f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass lines go in first, so the four keyed lines always follow anything the
		// parent adds.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.beyondthenether.soul_sculk.description_0"));
		list.add(Component.m_237115_("block.beyondthenether.soul_sculk.description_1"));
		list.add(Component.m_237115_("block.beyondthenether.soul_sculk.description_2"));
		list.add(Component.m_237115_("block.beyondthenether.soul_sculk.description_3"));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state or position.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass behaviour runs first. Only the position, split into integer x, y and z,
		// reaches the procedure; the entity and block state are not passed on.
		super.m_141947_(world, pos, blockstate, entity);
		SoulSculkEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
