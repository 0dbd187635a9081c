/*
 * Renders HeEntity through GeckoLib's GeoEntityRenderer, using a new HeModel for each renderer
 * instance.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.HeEntity;
import net.mcreator.beyondthenether.entity.model.HeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeRenderer extends GeoEntityRenderer<HeEntity> {
	public HeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeModel());
		// Written after super() returns, setting the inherited f_114477_ to 0.5f.
		this.f_114477_ = 0.5f;
	}
}
