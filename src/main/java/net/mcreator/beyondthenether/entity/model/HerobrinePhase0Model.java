/*
 * Supplies HerobrinePhase0Entity's GeckoLib rig, animation set and per-entity texture.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.HerobrinePhase0Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HerobrinePhase0Model extends GeoModel<HerobrinePhase0Entity> {
	@Override
	public ResourceLocation getAnimationResource(HerobrinePhase0Entity entity) {
		return new ResourceLocation("beyondthenether", "animations/1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HerobrinePhase0Entity entity) {
		return new ResourceLocation("beyondthenether", "geo/1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HerobrinePhase0Entity entity) {
		// Built fresh per call, so a texture change in the entity shows up on the next frame it is
		// drawn.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
