/*
 * Points GeckoLib at the animation, geometry and texture files for AegiLeviathanScalesItem, all in
 * the beyondthenether namespace.
 */
package net.mcreator.beyondthenether.item.model;

import net.mcreator.beyondthenether.item.AegiLeviathanScalesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AegiLeviathanScalesItemModel extends GeoModel<AegiLeviathanScalesItem> {
	@Override
	public ResourceLocation getAnimationResource(AegiLeviathanScalesItem animatable) {
		return new ResourceLocation("beyondthenether", "animations/scales.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AegiLeviathanScalesItem animatable) {
		return new ResourceLocation("beyondthenether", "geo/scales.geo.json");
	}

	/**
	 * None of the three methods reads its argument, so every instance shares these files; the
	 * texture name does not follow the scales stem.
	 */
	@Override
	public ResourceLocation getTextureResource(AegiLeviathanScalesItem animatable) {
		return new ResourceLocation("beyondthenether", "textures/item/scale.png");
	}
}
