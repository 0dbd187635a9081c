/*
 * Draws IgneousHerobrineEntity via GeckoLib's GeoEntityRenderer, with the IgneousHerobrineModel
 * built in this constructor supplying its model.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.IgneousHerobrineEntity;
import net.mcreator.beyondthenether.entity.model.IgneousHerobrineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IgneousHerobrineRenderer extends GeoEntityRenderer<IgneousHerobrineEntity> {
	public IgneousHerobrineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IgneousHerobrineModel());
		// Replaces the base constructor's value in f_114477_ with 0.5f.
		this.f_114477_ = 0.5f;
	}
}
