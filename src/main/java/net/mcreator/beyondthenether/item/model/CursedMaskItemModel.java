/*
 * Supplies constant GeckoLib resource locations for CursedMaskItem; each getter ignores its
 * argument, so all masks render from the same files.
 */
package net.mcreator.beyondthenether.item.model;

import net.mcreator.beyondthenether.item.CursedMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedMaskItemModel extends GeoModel<CursedMaskItem> {
	@Override
	public ResourceLocation getAnimationResource(CursedMaskItem animatable) {
		return new ResourceLocation("beyondthenether", "animations/bonemask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedMaskItem animatable) {
		return new ResourceLocation("beyondthenether", "geo/bonemask.geo.json");
	}

	/**
	 * The texture name is unrelated to the bonemask stem used for animation and geometry, so it is
	 * kept in step separately.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedMaskItem animatable) {
		return new ResourceLocation("beyondthenether", "textures/item/magmmakedaboner.png");
	}
}
