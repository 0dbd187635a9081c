/*
 * Gives GeckoLib fixed animation, geometry and texture locations for BasaltManItem; the animatable
 * passed in is never inspected.
 */
package net.mcreator.beyondthenether.item.model;

import net.mcreator.beyondthenether.item.BasaltManItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasaltManItemModel extends GeoModel<BasaltManItem> {
	@Override
	public ResourceLocation getAnimationResource(BasaltManItem animatable) {
		return new ResourceLocation("beyondthenether", "animations/unknownbasalt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasaltManItem animatable) {
		return new ResourceLocation("beyondthenether", "geo/unknownbasalt.geo.json");
	}

	/**
	 * Only the texture breaks from the unknownbasalt stem, so renaming the model files leaves this
	 * path unchanged.
	 */
	@Override
	public ResourceLocation getTextureResource(BasaltManItem animatable) {
		return new ResourceLocation("beyondthenether", "textures/item/basalt_side.png");
	}
}
