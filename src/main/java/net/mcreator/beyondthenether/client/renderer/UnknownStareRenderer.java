/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, which takes its model, texture and
 * animation resources from a new UnknownStareModel.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.UnknownStareEntity;
import net.mcreator.beyondthenether.entity.model.UnknownStareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnknownStareRenderer extends GeoEntityRenderer<UnknownStareEntity> {
	public UnknownStareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnknownStareModel());
		// Set after super so it replaces the inherited value, using the 0.5 size shared by these
		// renderers.
		this.f_114477_ = 0.5f;
	}
}
