/*
 * Gives GeckoLib constant animation, geometry and texture locations for FIlledBottleItem; the
 * animation and geometry use the filledbottle stem.
 */
package net.mcreator.beyondthenether.item.model;

import net.mcreator.beyondthenether.item.FIlledBottleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FIlledBottleItemModel extends GeoModel<FIlledBottleItem> {
	@Override
	public ResourceLocation getAnimationResource(FIlledBottleItem animatable) {
		return new ResourceLocation("beyondthenether", "animations/filledbottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FIlledBottleItem animatable) {
		return new ResourceLocation("beyondthenether", "geo/filledbottle.geo.json");
	}

	/**
	 * This texture path is the one the numbered filled-bottle models also return, so changing the
	 * PNG affects all of them at once.
	 */
	@Override
	public ResourceLocation getTextureResource(FIlledBottleItem animatable) {
		return new ResourceLocation("beyondthenether", "textures/item/textulolo444lololre.png");
	}
}
