/*
 * Tells GeckoLib where FallenCrystalEntity's geo, animation and texture files live in the
 * beyondthenether assets.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.FallenCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallenCrystalModel extends GeoModel<FallenCrystalEntity> {
	@Override
	public ResourceLocation getAnimationResource(FallenCrystalEntity entity) {
		// The hyphen and underscores in this name are valid path characters. The animation and geo
		// names must match the files on disk exactly.
		return new ResourceLocation("beyondthenether", "animations/fallen_crystal_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallenCrystalEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/fallen_crystal_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallenCrystalEntity entity) {
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
