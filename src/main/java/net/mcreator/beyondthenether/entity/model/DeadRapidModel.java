/*
 * Resolves the GeckoLib asset locations for DeadRapidEntity; only the texture varies per entity.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.DeadRapidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadRapidModel extends GeoModel<DeadRapidEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadRapidEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/bonejuggernauut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadRapidEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/bonejuggernauut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadRapidEntity entity) {
		// The string concatenation turns a null from getTexture() into the name null.png instead
		// of failing here.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
