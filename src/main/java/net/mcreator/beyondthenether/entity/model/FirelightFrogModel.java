/*
 * Supplies the GeckoLib geo, animation and texture locations used to draw FirelightFrogEntity.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.FirelightFrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirelightFrogModel extends GeoModel<FirelightFrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirelightFrogEntity entity) {
		// The animation and geo files are paired by bone names, so editing one without the other
		// can leave animations with nothing to move.
		return new ResourceLocation("beyondthenether", "animations/firelightfrog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirelightFrogEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/firelightfrog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirelightFrogEntity entity) {
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
