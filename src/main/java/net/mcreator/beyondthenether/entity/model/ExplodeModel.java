/*
 * Provides ExplodeEntity's GeckoLib geo, animation and texture resources.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.ExplodeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExplodeModel extends GeoModel<ExplodeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExplodeEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/explode.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplodeEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/explode.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExplodeEntity entity) {
		// Uppercase letters or spaces in getTexture() make the ResourceLocation constructor throw,
		// rather than fall back to a default.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
