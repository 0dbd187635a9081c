/*
 * Maps FilledBottle2Item to constant GeckoLib paths: filledbottle2 animation and geometry plus a
 * texture common to the bottle models.
 */
package net.mcreator.beyondthenether.item.model;

import net.mcreator.beyondthenether.item.FilledBottle2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FilledBottle2ItemModel extends GeoModel<FilledBottle2Item> {
	@Override
	public ResourceLocation getAnimationResource(FilledBottle2Item animatable) {
		return new ResourceLocation("beyondthenether", "animations/filledbottle2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FilledBottle2Item animatable) {
		return new ResourceLocation("beyondthenether", "geo/filledbottle2.geo.json");
	}

	/**
	 * Editing this shared path here leaves the other bottle models on the old file, since each
	 * builds its own location.
	 */
	@Override
	public ResourceLocation getTextureResource(FilledBottle2Item animatable) {
		return new ResourceLocation("beyondthenether", "textures/item/textulolo444lololre.png");
	}
}
