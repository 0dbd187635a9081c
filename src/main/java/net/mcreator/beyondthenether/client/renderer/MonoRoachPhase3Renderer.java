/*
 * Renders MonoRoachPhase3Entity as a MobRenderer over a SpiderModel baked from
 * ModelLayers.f_171245_, matching the other monoroach phase renderers in model and layer and
 * differing from them only in its texture.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.MonoRoachPhase3Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonoRoachPhase3Renderer extends MobRenderer<MonoRoachPhase3Entity, SpiderModel<MonoRoachPhase3Entity>> {
	public MonoRoachPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Returns mono_roach_phase_3.png for every instance because the entity is ignored; a new
	 * ResourceLocation is created per call.
	 */
	@Override
	public ResourceLocation m_5478_(MonoRoachPhase3Entity entity) {
		return new ResourceLocation("beyondthenether:textures/entities/mono_roach_phase_3.png");
	}
}
