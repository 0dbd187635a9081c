/*
 * Renders CrystalOfAwakeningEntity through GeckoLib's GeoEntityRenderer, built around a new
 * CrystalOfAwakeningModel instance.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.CrystalOfAwakeningEntity;
import net.mcreator.beyondthenether.entity.model.CrystalOfAwakeningModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalOfAwakeningRenderer extends GeoEntityRenderer<CrystalOfAwakeningEntity> {
	public CrystalOfAwakeningRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrystalOfAwakeningModel());
		// Written after super returns, so 0.5f takes precedence over the default set by the base
		// class.
		this.f_114477_ = 0.5f;
	}
}
