/*
 * Renders JesterEntity with GeckoLib's GeoEntityRenderer and a JesterModel instance owned by this
 * renderer.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.JesterEntity;
import net.mcreator.beyondthenether.entity.model.JesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JesterRenderer extends GeoEntityRenderer<JesterEntity> {
	public JesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JesterModel());
		// Placed after super() because Java allows no earlier field write; sets f_114477_ to 0.5f.
		this.f_114477_ = 0.5f;
	}
}
