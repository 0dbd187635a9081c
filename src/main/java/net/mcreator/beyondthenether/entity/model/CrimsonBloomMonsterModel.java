/*
 * Maps CrimsonBloomMonsterEntity to its GeckoLib geo, animation and texture files under the
 * beyondthenether namespace.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.CrimsonBloomMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonBloomMonsterModel extends GeoModel<CrimsonBloomMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonBloomMonsterEntity entity) {
		// Uses the same animation and geo paths as CrimsonBloomModel, so both entity types render
		// with one rig.
		return new ResourceLocation("beyondthenether", "animations/unk777nown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonBloomMonsterEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/unk777nown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonBloomMonsterEntity entity) {
		// The texture name is read from the entity each time this is called.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
