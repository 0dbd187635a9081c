/*
 * Renders KingLeviathanEntity through GeckoLib's GeoEntityRenderer, using the KingLeviathanModel
 * this constructor creates.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.KingLeviathanEntity;
import net.mcreator.beyondthenether.entity.model.KingLeviathanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingLeviathanRenderer extends GeoEntityRenderer<KingLeviathanEntity> {
	public KingLeviathanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingLeviathanModel());
		// Set after the base constructor runs, so 0.5f overrides its value for the inherited
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
