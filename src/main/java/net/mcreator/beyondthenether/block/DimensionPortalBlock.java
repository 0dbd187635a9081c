package net.mcreator.beyondthenether.block;

import net.mcreator.beyondthenether.world.teleporter.DimensionTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared by the four portal blocks: an entity inside travels through the mod's teleporter to the
 * portal's dimension, and from that dimension back to the overworld; while it stays inside, its
 * portal cooldown is renewed, so one entry is one trip.
 */
public class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60913_(-1, 3600000).m_60953_(s -> 11));
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("beyondthenether", dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			ServerLevel destination = _level.m_7654_().m_129880_(dimension.equals(world.m_46472_()) ? Level.f_46428_ : dimension);
			if (destination != null) {
				entity.m_20091_();
				entity.changeDimension(destination, new DimensionTeleporter(this));
			}
		}
	}
}
