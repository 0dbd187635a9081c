/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, which takes its model, texture and
 * animation resources from a new UnknownModel.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.UnknownEntity;
import net.mcreator.beyondthenether.entity.model.UnknownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnknownRenderer extends GeoEntityRenderer<UnknownEntity> {
	public UnknownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnknownModel());
		// Assigned after super so it wins over the inherited value. It is the shared 0.5 shadow
		// size.
		this.f_114477_ = 0.5f;
	}
}
