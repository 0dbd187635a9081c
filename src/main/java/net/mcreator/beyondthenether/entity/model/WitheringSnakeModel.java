/*
 * Gives GeckoLib the animation, geometry and texture locations for WitheringSnakeEntity. Animation
 * and geometry share one base name, and the texture comes from the entity on each call.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.WitheringSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheringSnakeModel extends GeoModel<WitheringSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheringSnakeEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/witheringsnakeagainserious.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheringSnakeEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/witheringsnakeagainserious.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheringSnakeEntity entity) {
		// A getTexture() value of "s" resolves to beyondthenether:textures/entities/s.png, with
		// the folder and ".png" added here.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}

}
