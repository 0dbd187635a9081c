/*
 * Draws ElderGhastEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new ElderGhastModel.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.ElderGhastEntity;
import net.mcreator.beyondthenether.entity.model.ElderGhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderGhastRenderer extends GeoEntityRenderer<ElderGhastEntity> {
	public ElderGhastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElderGhastModel());
		// Written after super() returns, replacing whatever the base constructor left in the
		// inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
