/*
 * Each getter ignores its argument and builds a new ResourceLocation on every call. All
 * MysticalEvokerFangItem instances therefore share one animation, one geometry and one texture,
 * each named mystical_evoker_fang under animations/, geo/ and textures/item/.
 */
package net.mcreator.beyondthenether.item.model;

import net.mcreator.beyondthenether.item.MysticalEvokerFangItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps MysticalEvokerFangItem to its GeckoLib resources in the "beyondthenether" namespace.
 */
public class MysticalEvokerFangItemModel extends GeoModel<MysticalEvokerFangItem> {
	@Override
	public ResourceLocation getAnimationResource(MysticalEvokerFangItem animatable) {
		return new ResourceLocation("beyondthenether", "animations/mystical_evoker_fang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MysticalEvokerFangItem animatable) {
		return new ResourceLocation("beyondthenether", "geo/mystical_evoker_fang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MysticalEvokerFangItem animatable) {
		return new ResourceLocation("beyondthenether", "textures/item/mystical_evoker_fang.png");
	}
}
