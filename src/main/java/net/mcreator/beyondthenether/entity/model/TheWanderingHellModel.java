/*
 * Gives GeckoLib the animation, geometry and texture locations for TheWanderingHellEntity. Only
 * the texture depends on the entity: its path is built from the entity's getTexture() value.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.TheWanderingHellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheWanderingHellModel extends GeoModel<TheWanderingHellEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWanderingHellEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/zombe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWanderingHellEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/zombe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWanderingHellEntity entity) {
		// A getTexture() value of "z" becomes beyondthenether:textures/entities/z.png; the ".png"
		// suffix is added here, not by the entity.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}

}
