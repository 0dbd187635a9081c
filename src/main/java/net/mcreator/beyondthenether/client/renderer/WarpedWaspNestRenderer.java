/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, which reads model, texture and
 * animation resources from the WarpedWaspNestModel instance built here.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.WarpedWaspNestEntity;
import net.mcreator.beyondthenether.entity.model.WarpedWaspNestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedWaspNestRenderer extends GeoEntityRenderer<WarpedWaspNestEntity> {
	public WarpedWaspNestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedWaspNestModel());
		// Set after super so it replaces the inherited value. It is the same 0.5 shadow size as
		// the others.
		this.f_114477_ = 0.5f;
	}
}
