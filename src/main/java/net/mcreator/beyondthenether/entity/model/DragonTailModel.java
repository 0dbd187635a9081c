/*
 * Supplies DragonTailEntity's GeckoLib model, animation and texture locations in the
 * beyondthenether namespace.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.DragonTailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonTailModel extends GeoModel<DragonTailEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonTailEntity entity) {
		// The animation file drives bones by name, so it must stay in step with the paired tail
		// geo file.
		return new ResourceLocation("beyondthenether", "animations/tail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonTailEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/tail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonTailEntity entity) {
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
