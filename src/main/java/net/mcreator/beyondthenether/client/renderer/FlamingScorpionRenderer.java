/*
 * Renders FlamingScorpionEntity through GeckoLib's GeoEntityRenderer, with each renderer building
 * its own FlamingScorpionModel.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.FlamingScorpionEntity;
import net.mcreator.beyondthenether.entity.model.FlamingScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlamingScorpionRenderer extends GeoEntityRenderer<FlamingScorpionEntity> {
	public FlamingScorpionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlamingScorpionModel());
		// Must follow super(), since Java allows no field writes before it; the inherited
		// f_114477_ becomes 0.5f.
		this.f_114477_ = 0.5f;
	}
}
