/*
 * Renders FirelightFrogEntity through GeckoLib's GeoEntityRenderer, paired with a fresh
 * FirelightFrogModel for each renderer instance.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.FirelightFrogEntity;
import net.mcreator.beyondthenether.entity.model.FirelightFrogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FirelightFrogRenderer extends GeoEntityRenderer<FirelightFrogEntity> {
	public FirelightFrogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirelightFrogModel());
		// Placed after super() because Java forbids field writes before it; stores 0.5f in the
		// inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
