/*
 * Renders the entity with GeckoLib's GeoEntityRenderer, which takes the model, texture and
 * animation resources from a TheWanderingHellModel built for this renderer.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.TheWanderingHellEntity;
import net.mcreator.beyondthenether.entity.model.TheWanderingHellModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWanderingHellRenderer extends GeoEntityRenderer<TheWanderingHellEntity> {
	public TheWanderingHellRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheWanderingHellModel());
		// Set after super so it overrides the inherited value, with the same 0.5 size as the
		// others.
		this.f_114477_ = 0.5f;
	}
}
