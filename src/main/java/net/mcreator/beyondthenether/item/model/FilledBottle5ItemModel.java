/*
 * Constant GeckoLib resource locations for FilledBottle5Item: filledbottle5 animation and
 * geometry, plus the texture used by every filled-bottle model here.
 */
package net.mcreator.beyondthenether.item.model;

import net.mcreator.beyondthenether.item.FilledBottle5Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FilledBottle5ItemModel extends GeoModel<FilledBottle5Item> {
	@Override
	public ResourceLocation getAnimationResource(FilledBottle5Item animatable) {
		return new ResourceLocation("beyondthenether", "animations/filledbottle5.animation.json");
	}

	/**
	 * The argument is unused, so all FilledBottle5Item instances load the same geometry; variant
	 * differences must live in the files themselves.
	 */
	@Override
	public ResourceLocation getModelResource(FilledBottle5Item animatable) {
		return new ResourceLocation("beyondthenether", "geo/filledbottle5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FilledBottle5Item animatable) {
		return new ResourceLocation("beyondthenether", "textures/item/textulolo444lololre.png");
	}
}
