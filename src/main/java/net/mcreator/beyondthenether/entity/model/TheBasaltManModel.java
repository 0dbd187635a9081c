/*
 * Maps a TheBasaltManEntity to its GeckoLib animation, geometry and texture files in the
 * "beyondthenether" namespace.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.TheBasaltManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The assets use the base name "the_basalt_man", the entity's registry name.
 */
public class TheBasaltManModel extends GeoModel<TheBasaltManEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBasaltManEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/the_basalt_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBasaltManEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/the_basalt_man.geo.json");
	}

	/**
	 * Only the texture depends on the entity: getTexture() returning "abc" gives
	 * textures/entities/abc.png, so the path follows whatever that method returns at each call.
	 */
	@Override
	public ResourceLocation getTextureResource(TheBasaltManEntity entity) {
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
