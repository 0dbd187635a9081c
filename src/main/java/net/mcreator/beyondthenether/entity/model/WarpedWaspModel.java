/*
 * Gives GeckoLib the animation, geometry and texture locations for WarpedWaspEntity. The first two
 * never vary, and the texture is taken per instance from the entity.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.WarpedWaspEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpedWaspModel extends GeoModel<WarpedWaspEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedWaspEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/wasp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedWaspEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/wasp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedWaspEntity entity) {
		// The entity supplies only the base name: "w" becomes
		// beyondthenether:textures/entities/w.png, rebuilt on each call.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}

}
