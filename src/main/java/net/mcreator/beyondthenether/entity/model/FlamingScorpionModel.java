/*
 * Provides FlamingScorpionEntity's GeckoLib geo, animation and texture locations.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.FlamingScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamingScorpionModel extends GeoModel<FlamingScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlamingScorpionEntity entity) {
		// FlamingScorpionMutatedModel reads the same animation and geo files, so changes to them
		// affect both scorpion entities.
		return new ResourceLocation("beyondthenether", "animations/unknowaaan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamingScorpionEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/unknowaaan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlamingScorpionEntity entity) {
		// The texture alone can tell the two apart, depending on what each entity's getTexture()
		// returns.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
