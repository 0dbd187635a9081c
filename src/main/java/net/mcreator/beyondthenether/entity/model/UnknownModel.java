/*
 * Gives GeckoLib the animation, geometry and texture locations for UnknownEntity. Animation and
 * geometry are constant, and the texture is chosen per entity instance.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.UnknownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnknownModel extends GeoModel<UnknownEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnknownEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnknownEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/01.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnknownEntity entity) {
		// Built on every call, so a change in getTexture() shows up the next time the texture is
		// requested.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}

}
