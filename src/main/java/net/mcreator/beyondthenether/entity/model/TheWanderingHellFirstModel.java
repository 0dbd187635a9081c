/*
 * Gives GeckoLib the animation, geometry and texture locations for TheWanderingHellFirstEntity.
 * Animation and geometry are fixed paths, while the texture is looked up per entity on every call.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.TheWanderingHellFirstEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheWanderingHellFirstModel extends GeoModel<TheWanderingHellFirstEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWanderingHellFirstEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/0evil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWanderingHellFirstEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/0evil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWanderingHellFirstEntity entity) {
		// The returned string is used as a bare file name, so a value of "y" resolves to
		// beyondthenether:textures/entities/y.png.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}

}
