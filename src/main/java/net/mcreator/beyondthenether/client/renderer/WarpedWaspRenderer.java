/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, which takes model, texture and
 * animation resources from a new WarpedWaspModel.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.WarpedWaspEntity;
import net.mcreator.beyondthenether.entity.model.WarpedWaspModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedWaspRenderer extends GeoEntityRenderer<WarpedWaspEntity> {
	public WarpedWaspRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedWaspModel());
		// Assigned after super so it overrides the inherited value, with the shared 0.5 size.
		this.f_114477_ = 0.5f;
	}
}
