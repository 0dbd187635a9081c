/*
 * Renders the entity with GeckoLib's GeoEntityRenderer, which reads model, texture and animation
 * resources from the WitheringSnakeModel instance built here.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.WitheringSnakeEntity;
import net.mcreator.beyondthenether.entity.model.WitheringSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheringSnakeRenderer extends GeoEntityRenderer<WitheringSnakeEntity> {
	public WitheringSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheringSnakeModel());
		// Set after super so it replaces the inherited value. It uses the same 0.5 shadow size as
		// the other renderers.
		this.f_114477_ = 0.5f;
	}
}
