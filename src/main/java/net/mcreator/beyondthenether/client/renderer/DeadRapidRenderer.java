/*
 * Renders DeadRapidEntity through GeckoLib's GeoEntityRenderer, passing it a fresh DeadRapidModel.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.DeadRapidEntity;
import net.mcreator.beyondthenether.entity.model.DeadRapidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadRapidRenderer extends GeoEntityRenderer<DeadRapidEntity> {
	public DeadRapidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeadRapidModel());
		// Set after super, so 0.5f replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
