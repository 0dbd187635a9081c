/*
 * Supplies GeckoLib with the filledbottle3 animation and geometry and the common bottle texture
 * for FilledBottle3Item, whatever instance is passed.
 */
package net.mcreator.beyondthenether.item.model;

import net.mcreator.beyondthenether.item.FilledBottle3Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FilledBottle3ItemModel extends GeoModel<FilledBottle3Item> {
	@Override
	public ResourceLocation getAnimationResource(FilledBottle3Item animatable) {
		return new ResourceLocation("beyondthenether", "animations/filledbottle3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FilledBottle3Item animatable) {
		return new ResourceLocation("beyondthenether", "geo/filledbottle3.geo.json");
	}

	/**
	 * Each bottle model repeats this texture literal rather than sharing a constant, so a rename
	 * must touch all of them.
	 */
	@Override
	public ResourceLocation getTextureResource(FilledBottle3Item animatable) {
		return new ResourceLocation("beyondthenether", "textures/item/textulolo444lololre.png");
	}
}
