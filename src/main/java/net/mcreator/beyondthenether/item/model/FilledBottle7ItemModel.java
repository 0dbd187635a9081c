/*
 * Points GeckoLib at filledbottle7 animation and geometry files and the shared bottle texture,
 * returning identical locations for any FilledBottle7Item.
 */
package net.mcreator.beyondthenether.item.model;

import net.mcreator.beyondthenether.item.FilledBottle7Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FilledBottle7ItemModel extends GeoModel<FilledBottle7Item> {
	/**
	 * Nothing here checks that this animation fits the filledbottle7 geometry; both are just fixed
	 * paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(FilledBottle7Item animatable) {
		return new ResourceLocation("beyondthenether", "animations/filledbottle7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FilledBottle7Item animatable) {
		return new ResourceLocation("beyondthenether", "geo/filledbottle7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FilledBottle7Item animatable) {
		return new ResourceLocation("beyondthenether", "textures/item/textulolo444lololre.png");
	}
}
