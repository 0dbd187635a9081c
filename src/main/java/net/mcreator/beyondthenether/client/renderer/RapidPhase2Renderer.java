/*
 * Draws RapidPhase2Entity with a MobRenderer over a HumanoidModel baked from
 * ModelLayers.f_171162_; it shares that geometry with RapidRenderer and differs from it only in
 * texture.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.RapidPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RapidPhase2Renderer extends MobRenderer<RapidPhase2Entity, HumanoidModel<RapidPhase2Entity>> {
	public RapidPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Always returns the rapid_phase_2.png location, since the entity argument is unused; the
	 * ResourceLocation is created fresh per call.
	 */
	@Override
	public ResourceLocation m_5478_(RapidPhase2Entity entity) {
		return new ResourceLocation("beyondthenether:textures/entities/rapid_phase_2.png");
	}
}
