/*
 * Renders the entity with GeckoLib's GeoEntityRenderer, which takes the model, texture and
 * animation resources from a new TheWanderingHellFirstModel instance.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.TheWanderingHellFirstEntity;
import net.mcreator.beyondthenether.entity.model.TheWanderingHellFirstModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWanderingHellFirstRenderer extends GeoEntityRenderer<TheWanderingHellFirstEntity> {
	public TheWanderingHellFirstRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheWanderingHellFirstModel());
		// Set after super so it replaces the inherited value. It uses the same 0.5 shadow size as
		// the other renderers.
		this.f_114477_ = 0.5f;
	}
}
