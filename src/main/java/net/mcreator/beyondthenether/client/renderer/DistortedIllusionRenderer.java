/*
 * Renders DistortedIllusionEntity through GeckoLib's GeoEntityRenderer, using a new
 * DistortedIllusionModel for drawing.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.DistortedIllusionEntity;
import net.mcreator.beyondthenether.entity.model.DistortedIllusionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DistortedIllusionRenderer extends GeoEntityRenderer<DistortedIllusionEntity> {
	public DistortedIllusionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DistortedIllusionModel());
		// Assigned after the base constructor runs, so 0.5f is the value that takes effect.
		this.f_114477_ = 0.5f;
	}
}
