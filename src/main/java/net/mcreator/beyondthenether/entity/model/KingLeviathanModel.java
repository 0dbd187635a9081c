/*
 * Provides KingLeviathanEntity's GeckoLib geo, animation and texture resource locations.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.KingLeviathanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingLeviathanModel extends GeoModel<KingLeviathanEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingLeviathanEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/0seed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingLeviathanEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/0seed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingLeviathanEntity entity) {
		// The entity decides the texture file. Characters outside ResourceLocation's allowed path
		// set make this constructor throw.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
