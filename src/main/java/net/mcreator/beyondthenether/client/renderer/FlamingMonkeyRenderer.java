/*
 * Draws FlamingMonkeyEntity using GeckoLib's GeoEntityRenderer and a FlamingMonkeyModel that this
 * constructor creates for each renderer.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.FlamingMonkeyEntity;
import net.mcreator.beyondthenether.entity.model.FlamingMonkeyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlamingMonkeyRenderer extends GeoEntityRenderer<FlamingMonkeyEntity> {
	public FlamingMonkeyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlamingMonkeyModel());
		// Comes after super(), so the 0.5f here wins over the base constructor's value for
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
