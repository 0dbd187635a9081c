/*
 * Gives GeckoLib the asset locations for EwgrhjEntity, with the texture picked by the entity.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.EwgrhjEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EwgrhjModel extends GeoModel<EwgrhjEntity> {
	@Override
	public ResourceLocation getAnimationResource(EwgrhjEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/0000.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EwgrhjEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/0000.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EwgrhjEntity entity) {
		// The returned name gets ".png" appended and is looked up under textures/entities/, so it
		// must not include the extension itself.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
