/*
 * Maps JesterEntity to its GeckoLib geo and animation files and to a texture it names.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.JesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JesterModel extends GeoModel<JesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(JesterEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/unknown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JesterEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/unknown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JesterEntity entity) {
		// For a getTexture() value of "jester", the result is
		// beyondthenether:textures/entities/jester.png.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
