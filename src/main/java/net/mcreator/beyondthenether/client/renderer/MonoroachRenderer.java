/*
 * Renders MonoroachEntity via a MobRenderer using a SpiderModel baked from the context's
 * ModelLayers.f_171245_ layer, with one fixed texture for all instances.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.MonoroachEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonoroachRenderer extends MobRenderer<MonoroachEntity, SpiderModel<MonoroachEntity>> {
	public MonoroachRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation for monoroach.png each time it is
	 * called.
	 */
	@Override
	public ResourceLocation m_5478_(MonoroachEntity entity) {
		return new ResourceLocation("beyondthenether:textures/entities/monoroach.png");
	}
}
