package net.mcreator.beyondthenether.world.teleporter;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portals' teleporter: the entity arrives at the same x, y, z, where a lit portal of the kind it
 * came through waits for the way back.
 */
public class DimensionTeleporter implements ITeleporter {
	private final Block portal;

	public DimensionTeleporter(Block portal) {
		this.portal = portal;
	}

	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		BlockPos pos = entity.m_20183_();
		if (!destWorld.m_8055_(pos).m_60713_(portal)) {
			destWorld.m_7731_(pos, portal.m_49966_(), 3);
			if (destWorld.m_8055_(pos.m_7494_()).m_60815_())
				destWorld.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
			if (!destWorld.m_8055_(pos.m_7495_()).m_60815_())
				destWorld.m_7731_(pos.m_7495_(), Blocks.f_50080_.m_49966_(), 3);
		}
		return repositionEntity.apply(false);
	}
}
