/*
 * Maps ElderGhastEntity to its GeckoLib geo and animation files and to a texture named by the
 * entity.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.ElderGhastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderGhastModel extends GeoModel<ElderGhastEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderGhastEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/sorrrrrrrule.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderGhastEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/sorrrrrrrule.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderGhastEntity entity) {
		// A fresh ResourceLocation is built on each call, so the texture tracks whatever
		// getTexture() returns at that moment.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
