/*
 * Renders FlamingGhastEntity via GeckoLib's GeoEntityRenderer, with the FlamingGhastModel built
 * here supplying what the base renderer draws.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.FlamingGhastEntity;
import net.mcreator.beyondthenether.entity.model.FlamingGhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlamingGhastRenderer extends GeoEntityRenderer<FlamingGhastEntity> {
	public FlamingGhastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlamingGhastModel());
		// Overwrites the inherited f_114477_ with 0.5f after the base constructor has set it up.
		this.f_114477_ = 0.5f;
	}
}
