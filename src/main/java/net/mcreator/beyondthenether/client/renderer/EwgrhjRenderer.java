/*
 * Renders EwgrhjEntity via GeckoLib's GeoEntityRenderer, backed by a new EwgrhjModel created in
 * the constructor.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.EwgrhjEntity;
import net.mcreator.beyondthenether.entity.model.EwgrhjModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EwgrhjRenderer extends GeoEntityRenderer<EwgrhjEntity> {
	public EwgrhjRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EwgrhjModel());
		// Java permits this write only after super() has run; it sets the inherited f_114477_ to
		// 0.5f.
		this.f_114477_ = 0.5f;
	}
}
