/*
 * Maps FlamingGhastEntity to its GeckoLib model, animation and texture resources.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.FlamingGhastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamingGhastModel extends GeoModel<FlamingGhastEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlamingGhastEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/nonboyuionee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamingGhastEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/nonboyuionee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlamingGhastEntity entity) {
		// The texture is the only entity-dependent part, so switching skins needs only a different
		// getTexture() value.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
