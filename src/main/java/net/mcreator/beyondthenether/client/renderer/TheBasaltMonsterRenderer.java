/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, which reads the model, texture and
 * animation resources from a new TheBasaltMonsterModel.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.TheBasaltMonsterEntity;
import net.mcreator.beyondthenether.entity.model.TheBasaltMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBasaltMonsterRenderer extends GeoEntityRenderer<TheBasaltMonsterEntity> {
	public TheBasaltMonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheBasaltMonsterModel());
		// Assigned after super so it overrides the inherited value. It is the same 0.5 shadow size
		// used by the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
