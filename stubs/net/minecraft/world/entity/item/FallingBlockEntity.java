// Stand-in for Minecraft's FallingBlockEntity (1.20.1): falls and places its block where it lands; no drops.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.f_20450_, level);
		// Kept as given; Minecraft clears a waterlogged property first.
		entity.blockState = state;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7731_(pos, state.m_60819_().m_76188_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_20256_(m_20184_().m_82520_(0, -0.04, 0).m_82490_(0.98));
		m_6478_(MoverType.SELF, m_20184_());
		if (m_9236_().m_5776_())
			return;
		// Places only into air; Minecraft accepts any replaceable block.
		if (f_19861_ && m_9236_().m_8055_(m_20183_()).m_60795_())
			m_9236_().m_7731_(m_20183_(), blockState, 3);
		if (f_19861_ || f_19797_ > 600)
			m_146870_();
	}
}
