/*
 * Liquid block for the BATTERY_ACID fluid that, besides the usual LiquidBlock handling, passes
 * each entity reaching m_7892_ to BatteryAcidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.beyondthenether.block;

import net.mcreator.beyondthenether.init.BeyondthenetherModFluids;
import net.mcreator.beyondthenether.procedures.BatteryAcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class BatteryAcidBlock extends LiquidBlock {
	public BatteryAcidBlock() {
		// The fluid comes through a supplier, so BATTERY_ACID.get() runs only when the supplier is
		// called, not while this constructor runs.
		super(() -> BeyondthenetherModFluids.BATTERY_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base handling runs first; the procedure gets only the entity, not the level or
		// position.
		super.m_7892_(blockstate, world, pos, entity);
		BatteryAcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
