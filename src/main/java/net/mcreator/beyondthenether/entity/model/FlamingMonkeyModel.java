/*
 * Gives GeckoLib the fixed geo and animation files for FlamingMonkeyEntity and a texture named by
 * the entity.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.FlamingMonkeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamingMonkeyModel extends GeoModel<FlamingMonkeyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlamingMonkeyEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/flamingmokey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamingMonkeyEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/flamingmokey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlamingMonkeyEntity entity) {
		// Resolved under assets/beyondthenether/textures/entities/. A null name gives null.png
		// through string concatenation.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
