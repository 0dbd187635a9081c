/*
 * Gives GeckoLib the animation, geometry and texture locations for TheBasaltMonsterEntity. The
 * first two are fixed paths, and the texture path is rebuilt on each call from the entity passed
 * in.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.TheBasaltMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheBasaltMonsterModel extends GeoModel<TheBasaltMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBasaltMonsterEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/0boss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBasaltMonsterEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/0boss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBasaltMonsterEntity entity) {
		// A getTexture() value of "x" gives beyondthenether:textures/entities/x.png, so each
		// instance can render its own texture.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}

}
