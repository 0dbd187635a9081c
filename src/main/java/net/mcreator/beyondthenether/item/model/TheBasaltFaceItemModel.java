/*
 * Each getter ignores its argument and builds a new ResourceLocation on every call. All
 * TheBasaltFaceItem instances therefore share one animation, one geometry and one texture, each
 * named the_basalt_face under animations/, geo/ and textures/item/.
 */
package net.mcreator.beyondthenether.item.model;

import net.mcreator.beyondthenether.item.TheBasaltFaceItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps TheBasaltFaceItem to its GeckoLib resources in the "beyondthenether" namespace.
 */
public class TheBasaltFaceItemModel extends GeoModel<TheBasaltFaceItem> {
	@Override
	public ResourceLocation getAnimationResource(TheBasaltFaceItem animatable) {
		return new ResourceLocation("beyondthenether", "animations/the_basalt_face.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBasaltFaceItem animatable) {
		return new ResourceLocation("beyondthenether", "geo/the_basalt_face.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBasaltFaceItem animatable) {
		return new ResourceLocation("beyondthenether", "textures/item/the_basalt_face.png");
	}
}
