/*
 * Renders ExplodeEntity through GeckoLib's GeoEntityRenderer, which draws from the ExplodeModel
 * created here for each renderer.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.ExplodeEntity;
import net.mcreator.beyondthenether.entity.model.ExplodeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExplodeRenderer extends GeoEntityRenderer<ExplodeEntity> {
	public ExplodeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExplodeModel());
		// Assigned after super() so the value 0.5f overrides anything the base constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
