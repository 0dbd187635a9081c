/*
 * Maps BasaltHeartItem to fixed GeckoLib resources under the beyondthenether namespace, returning
 * a new ResourceLocation on each call.
 */
package net.mcreator.beyondthenether.item.model;

import net.mcreator.beyondthenether.item.BasaltHeartItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasaltHeartItemModel extends GeoModel<BasaltHeartItem> {
	@Override
	public ResourceLocation getAnimationResource(BasaltHeartItem animatable) {
		return new ResourceLocation("beyondthenether", "animations/00basalt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasaltHeartItem animatable) {
		return new ResourceLocation("beyondthenether", "geo/00basalt.geo.json");
	}

	/**
	 * The texture does not reuse the 00basalt stem of the animation and geometry, so it must be
	 * renamed separately.
	 */
	@Override
	public ResourceLocation getTextureResource(BasaltHeartItem animatable) {
		return new ResourceLocation("beyondthenether", "textures/item/-0side.png");
	}
}
