/*
 * Resolves FirelightSwordItem's GeckoLib animation and geometry from the sword stem and its
 * texture from texturesword.png, all in the beyondthenether namespace.
 */
package net.mcreator.beyondthenether.item.model;

import net.mcreator.beyondthenether.item.FirelightSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirelightSwordItemModel extends GeoModel<FirelightSwordItem> {
	/**
	 * The animatable is never read, so every sword instance plays from one animation file and one
	 * geometry.
	 */
	@Override
	public ResourceLocation getAnimationResource(FirelightSwordItem animatable) {
		return new ResourceLocation("beyondthenether", "animations/sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirelightSwordItem animatable) {
		return new ResourceLocation("beyondthenether", "geo/sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirelightSwordItem animatable) {
		return new ResourceLocation("beyondthenether", "textures/item/texturesword.png");
	}
}
