/*
 * Gives GeckoLib the animation, geometry and texture locations for VinesEntity. Animation and
 * geometry are fixed paths, and only the texture is resolved from the entity.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.VinesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VinesModel extends GeoModel<VinesEntity> {
	@Override
	public ResourceLocation getAnimationResource(VinesEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/whattatatad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VinesEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/whattatatad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VinesEntity entity) {
		// A getTexture() value of "v" yields beyondthenether:textures/entities/v.png, re-read on
		// every call.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}

}
