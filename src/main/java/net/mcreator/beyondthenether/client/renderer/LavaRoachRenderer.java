/*
 * Renders LavaRoachEntity via GeckoLib's GeoEntityRenderer, backed by a LavaRoachModel created in
 * the constructor.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.LavaRoachEntity;
import net.mcreator.beyondthenether.entity.model.LavaRoachModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavaRoachRenderer extends GeoEntityRenderer<LavaRoachEntity> {
	public LavaRoachRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LavaRoachModel());
		// Java permits this write only after super(); it overrides f_114477_ with 0.5f.
		this.f_114477_ = 0.5f;
	}
}
