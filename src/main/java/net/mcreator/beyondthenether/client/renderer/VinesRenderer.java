/*
 * Renders the entity with GeckoLib's GeoEntityRenderer, which reads its model, texture and
 * animation from a VinesModel built here.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.VinesEntity;
import net.mcreator.beyondthenether.entity.model.VinesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VinesRenderer extends GeoEntityRenderer<VinesEntity> {
	public VinesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VinesModel());
		// Assigned after super so it overrides the inherited value, with the same 0.5 shadow size.
		this.f_114477_ = 0.5f;
	}
}
