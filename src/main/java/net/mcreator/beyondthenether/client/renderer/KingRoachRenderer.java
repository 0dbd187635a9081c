/*
 * Draws KingRoachEntity using GeckoLib's GeoEntityRenderer and a fresh KingRoachModel per renderer
 * instance.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.KingRoachEntity;
import net.mcreator.beyondthenether.entity.model.KingRoachModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingRoachRenderer extends GeoEntityRenderer<KingRoachEntity> {
	public KingRoachRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingRoachModel());
		// Stores 0.5f in the inherited f_114477_ once super() has returned.
		this.f_114477_ = 0.5f;
	}
}
