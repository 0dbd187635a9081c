/*
 * Hands FireblightMonkeyEntity to GeckoLib's GeoEntityRenderer, which draws it from the
 * FireblightMonkeyModel instance created in this constructor.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.FireblightMonkeyEntity;
import net.mcreator.beyondthenether.entity.model.FireblightMonkeyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireblightMonkeyRenderer extends GeoEntityRenderer<FireblightMonkeyEntity> {
	public FireblightMonkeyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireblightMonkeyModel());
		// Set once the base constructor has finished, so 0.5f replaces its value for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
