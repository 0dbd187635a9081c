/*
 * Resolves FireblightMonkeyEntity's GeckoLib assets: a fixed rig and animation set, and a texture
 * chosen per entity.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.FireblightMonkeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireblightMonkeyModel extends GeoModel<FireblightMonkeyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireblightMonkeyEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/trueformmonkeyyay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireblightMonkeyEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/trueformmonkeyyay.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireblightMonkeyEntity entity) {
		// If an entity returns "monkey", this loads textures/entities/monkey.png from the
		// beyondthenether namespace.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
