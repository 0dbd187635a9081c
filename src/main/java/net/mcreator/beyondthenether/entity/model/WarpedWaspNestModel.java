/*
 * Gives GeckoLib the animation, geometry and texture locations for WarpedWaspNestEntity. Animation
 * and geometry stay fixed, and the texture path is built per entity on each call.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.WarpedWaspNestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpedWaspNestModel extends GeoModel<WarpedWaspNestEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedWaspNestEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/waspnest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedWaspNestEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/waspnest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedWaspNestEntity entity) {
		// A getTexture() value of "n" gives beyondthenether:textures/entities/n.png, so instances
		// may show different textures.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}

}
