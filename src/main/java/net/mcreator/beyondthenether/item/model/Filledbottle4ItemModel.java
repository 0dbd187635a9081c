/*
 * Supplies fixed GeckoLib locations for Filledbottle4Item; the class and item names use a
 * lowercase b, while the file paths use filledbottle4.
 */
package net.mcreator.beyondthenether.item.model;

import net.mcreator.beyondthenether.item.Filledbottle4Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Filledbottle4ItemModel extends GeoModel<Filledbottle4Item> {
	@Override
	public ResourceLocation getAnimationResource(Filledbottle4Item animatable) {
		return new ResourceLocation("beyondthenether", "animations/filledbottle4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Filledbottle4Item animatable) {
		return new ResourceLocation("beyondthenether", "geo/filledbottle4.geo.json");
	}

	/**
	 * Same texture as the other bottle models, so the variants differ only in their animation and
	 * geometry files.
	 */
	@Override
	public ResourceLocation getTextureResource(Filledbottle4Item animatable) {
		return new ResourceLocation("beyondthenether", "textures/item/textulolo444lololre.png");
	}
}
