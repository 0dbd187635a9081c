/*
 * Returns fixed GeckoLib resources for FilledBottle1Item, ignoring the animatable; only the
 * animation and geometry names carry the 1 suffix.
 */
package net.mcreator.beyondthenether.item.model;

import net.mcreator.beyondthenether.item.FilledBottle1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FilledBottle1ItemModel extends GeoModel<FilledBottle1Item> {
	@Override
	public ResourceLocation getAnimationResource(FilledBottle1Item animatable) {
		return new ResourceLocation("beyondthenether", "animations/filledbottle1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FilledBottle1Item animatable) {
		return new ResourceLocation("beyondthenether", "geo/filledbottle1.geo.json");
	}

	/**
	 * Shares its texture file with the other filled-bottle models, so this variant differs from
	 * them only through its animation and geometry files.
	 */
	@Override
	public ResourceLocation getTextureResource(FilledBottle1Item animatable) {
		return new ResourceLocation("beyondthenether", "textures/item/textulolo444lololre.png");
	}
}
