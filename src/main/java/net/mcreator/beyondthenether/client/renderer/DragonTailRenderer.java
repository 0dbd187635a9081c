/*
 * Renders DragonTailEntity through GeckoLib's GeoEntityRenderer, passing it a fresh
 * DragonTailModel.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.DragonTailEntity;
import net.mcreator.beyondthenether.entity.model.DragonTailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DragonTailRenderer extends GeoEntityRenderer<DragonTailEntity> {
	public DragonTailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonTailModel());
		// Set after super, so 0.5f overrides the value from the base constructor.
		this.f_114477_ = 0.5f;
	}
}
