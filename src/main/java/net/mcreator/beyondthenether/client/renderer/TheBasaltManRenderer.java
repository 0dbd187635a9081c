/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, which reads the model, texture and
 * animation resources from the TheBasaltManModel instance built here.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.TheBasaltManEntity;
import net.mcreator.beyondthenether.entity.model.TheBasaltManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBasaltManRenderer extends GeoEntityRenderer<TheBasaltManEntity> {
	public TheBasaltManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheBasaltManModel());
		// Set after super so it replaces the inherited value. The 0.5 matches the shadow size that
		// the MobRenderer-based renderers pass.
		this.f_114477_ = 0.5f;
	}
}
