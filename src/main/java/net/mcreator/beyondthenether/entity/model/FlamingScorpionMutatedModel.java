/*
 * Points GeckoLib at the shared scorpion geo and animation files for FlamingScorpionMutatedEntity,
 * with its own texture lookup.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.FlamingScorpionMutatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamingScorpionMutatedModel extends GeoModel<FlamingScorpionMutatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlamingScorpionMutatedEntity entity) {
		// Identical to FlamingScorpionModel's paths, so the mutated form keeps the same bone
		// layout and animation names.
		return new ResourceLocation("beyondthenether", "animations/unknowaaan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamingScorpionMutatedEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/unknowaaan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlamingScorpionMutatedEntity entity) {
		// Any visual difference from the plain scorpion comes from this texture name.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
