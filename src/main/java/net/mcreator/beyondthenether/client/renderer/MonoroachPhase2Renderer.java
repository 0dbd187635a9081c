/*
 * Draws MonoroachPhase2Entity with a MobRenderer over a SpiderModel baked from
 * ModelLayers.f_171245_, so it shares geometry with MonoroachRenderer and MonoRoachPhase3Renderer.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.MonoroachPhase2Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonoroachPhase2Renderer extends MobRenderer<MonoroachPhase2Entity, SpiderModel<MonoroachPhase2Entity>> {
	public MonoroachPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Only the texture sets this phase apart: monoroach_phase_2.png, built as a new
	 * ResourceLocation on each call, whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(MonoroachPhase2Entity entity) {
		return new ResourceLocation("beyondthenether:textures/entities/monoroach_phase_2.png");
	}
}
