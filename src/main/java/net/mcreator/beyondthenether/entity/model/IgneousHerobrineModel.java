/*
 * Tells GeckoLib which model, animation and texture to use for IgneousHerobrineEntity.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.IgneousHerobrineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IgneousHerobrineModel extends GeoModel<IgneousHerobrineEntity> {
	@Override
	public ResourceLocation getAnimationResource(IgneousHerobrineEntity entity) {
		// These numbered asset names must match files in the animations and geo folders exactly,
		// or the model cannot be loaded.
		return new ResourceLocation("beyondthenether", "animations/3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgneousHerobrineEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IgneousHerobrineEntity entity) {
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
