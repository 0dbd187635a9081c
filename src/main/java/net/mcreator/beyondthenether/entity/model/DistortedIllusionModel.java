/*
 * Gives GeckoLib the fixed geo and animation files and the per-entity texture for
 * DistortedIllusionEntity.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.DistortedIllusionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DistortedIllusionModel extends GeoModel<DistortedIllusionEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistortedIllusionEntity entity) {
		// The file names keep their dots exactly as written, and '.' is a legal path character.
		// Renaming the asset files means changing both strings to match.
		return new ResourceLocation("beyondthenether", "animations/unknown....animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistortedIllusionEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/unknown....geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistortedIllusionEntity entity) {
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
