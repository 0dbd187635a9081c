/*
 * Resolves BeaconBlasterItem's GeckoLib animation, geometry and texture to constant paths in the
 * beyondthenether namespace, the same for every instance.
 */
package net.mcreator.beyondthenether.item.model;

import net.mcreator.beyondthenether.item.BeaconBlasterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeaconBlasterItemModel extends GeoModel<BeaconBlasterItem> {
	@Override
	public ResourceLocation getAnimationResource(BeaconBlasterItem animatable) {
		return new ResourceLocation("beyondthenether", "animations/beaconblaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeaconBlasterItem animatable) {
		return new ResourceLocation("beyondthenether", "geo/beaconblaster.geo.json");
	}

	/**
	 * Animation and geometry share the beaconblaster stem while the texture is beacon.png, so they
	 * are renamed independently.
	 */
	@Override
	public ResourceLocation getTextureResource(BeaconBlasterItem animatable) {
		return new ResourceLocation("beyondthenether", "textures/item/beacon.png");
	}
}
