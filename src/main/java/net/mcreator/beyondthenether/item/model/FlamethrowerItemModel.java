/*
 * Gives GeckoLib constant locations for FlamethrowerItem: superflamethrower animation and
 * geometry, and a texture whose file name does not follow that stem.
 */
package net.mcreator.beyondthenether.item.model;

import net.mcreator.beyondthenether.item.FlamethrowerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamethrowerItemModel extends GeoModel<FlamethrowerItem> {
	@Override
	public ResourceLocation getAnimationResource(FlamethrowerItem animatable) {
		return new ResourceLocation("beyondthenether", "animations/superflamethrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamethrowerItem animatable) {
		return new ResourceLocation("beyondthenether", "geo/superflamethrower.geo.json");
	}

	/**
	 * The argument is ignored as in the other getters, so every flamethrower renders with this one
	 * texture.
	 */
	@Override
	public ResourceLocation getTextureResource(FlamethrowerItem animatable) {
		return new ResourceLocation("beyondthenether", "textures/item/textureofasquid.png");
	}
}
