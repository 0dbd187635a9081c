/*
 * Resolves the GeckoLib geo, animation and texture files for HeEntity.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.HeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeModel extends GeoModel<HeEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeEntity entity) {
		// The file name comes from getTexture() at render time and must be a lowercase-safe
		// resource path without ".png".
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
