/*
 * Gives GeckoLib the geo, animation and texture locations for LavaRoachEntity in the
 * beyondthenether namespace.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.LavaRoachEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaRoachModel extends GeoModel<LavaRoachEntity> {
	@Override
	public ResourceLocation getAnimationResource(LavaRoachEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/unknowbeetlen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaRoachEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/unknowbeetlen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavaRoachEntity entity) {
		// A null from getTexture() does not fail here. It becomes textures/entities/null.png
		// through string concatenation.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
