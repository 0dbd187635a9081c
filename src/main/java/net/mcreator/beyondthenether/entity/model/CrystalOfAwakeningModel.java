/*
 * Tells GeckoLib which geo, animation and texture resources to load when rendering
 * CrystalOfAwakeningEntity.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.CrystalOfAwakeningEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalOfAwakeningModel extends GeoModel<CrystalOfAwakeningEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalOfAwakeningEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalOfAwakeningEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalOfAwakeningEntity entity) {
		// With the namespace, this resolves under assets/beyondthenether/textures/entities/. An
		// entity returning "crystal" would load crystal.png.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
