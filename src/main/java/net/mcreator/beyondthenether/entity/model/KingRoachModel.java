/*
 * Resolves the GeckoLib assets used to render KingRoachEntity, with a fixed rig and a per-entity
 * texture.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.KingRoachEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingRoachModel extends GeoModel<KingRoachEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingRoachEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/cockroach.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingRoachEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/cockroach.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingRoachEntity entity) {
		// The ".png" suffix and folder are added here, so getTexture() should return only the bare
		// file name.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
