/*
 * Renders FlamingScorpionMutatedEntity with GeckoLib's GeoEntityRenderer, driven by a new
 * FlamingScorpionMutatedModel; it is kept separate from FlamingScorpionRenderer, which uses its
 * own model class.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.FlamingScorpionMutatedEntity;
import net.mcreator.beyondthenether.entity.model.FlamingScorpionMutatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlamingScorpionMutatedRenderer extends GeoEntityRenderer<FlamingScorpionMutatedEntity> {
	public FlamingScorpionMutatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlamingScorpionMutatedModel());
		// Sets the inherited f_114477_ to 0.5f once super() has returned.
		this.f_114477_ = 0.5f;
	}
}
