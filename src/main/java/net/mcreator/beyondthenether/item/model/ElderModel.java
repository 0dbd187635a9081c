/*
 * Binds ElderItem to a GeckoLib animation, geometry and texture that all share the bananadoor stem
 * in the beyondthenether namespace.
 */
package net.mcreator.beyondthenether.item.model;

import net.mcreator.beyondthenether.item.ElderItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderModel extends GeoModel<ElderItem> {
	@Override
	public ResourceLocation getAnimationResource(ElderItem object) {
		return new ResourceLocation("beyondthenether", "animations/bananadoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderItem object) {
		return new ResourceLocation("beyondthenether", "geo/bananadoor.geo.json");
	}

	/**
	 * As in the other getters, object is unused, so every instance draws on the same files.
	 */
	@Override
	public ResourceLocation getTextureResource(ElderItem object) {
		return new ResourceLocation("beyondthenether", "textures/item/bananadoor.png");
	}
}
