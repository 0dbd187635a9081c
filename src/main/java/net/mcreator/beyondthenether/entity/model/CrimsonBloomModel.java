/*
 * Points GeckoLib at fixed geo and animation files for CrimsonBloomEntity and at a texture that
 * the entity chooses.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.CrimsonBloomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares its animation and geo files with CrimsonBloomMonsterModel, so editing those assets
 * changes both entities.
 */
public class CrimsonBloomModel extends GeoModel<CrimsonBloomEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonBloomEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/unk777nown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonBloomEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/unk777nown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonBloomEntity entity) {
		// Rebuilt from entity.getTexture() on every call, so the texture may differ between
		// frames. The string must use only characters that ResourceLocation allows in a path, such
		// as lowercase letters, digits, '_', '-', '.' and '/'.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
