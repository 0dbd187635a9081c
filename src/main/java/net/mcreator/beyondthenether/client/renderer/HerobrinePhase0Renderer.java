/*
 * Renders HerobrinePhase0Entity through GeckoLib's GeoEntityRenderer, pairing it with a
 * HerobrinePhase0Model created for each renderer.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.HerobrinePhase0Entity;
import net.mcreator.beyondthenether.entity.model.HerobrinePhase0Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HerobrinePhase0Renderer extends GeoEntityRenderer<HerobrinePhase0Entity> {
	public HerobrinePhase0Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HerobrinePhase0Model());
		// Comes after super(), as Java requires; the inherited f_114477_ is set to 0.5f.
		this.f_114477_ = 0.5f;
	}
}
