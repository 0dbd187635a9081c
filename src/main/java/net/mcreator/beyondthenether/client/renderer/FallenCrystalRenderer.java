/*
 * Renders FallenCrystalEntity with GeckoLib's GeoEntityRenderer, using a FallenCrystalModel built
 * once per renderer in the constructor.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.FallenCrystalEntity;
import net.mcreator.beyondthenether.entity.model.FallenCrystalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallenCrystalRenderer extends GeoEntityRenderer<FallenCrystalEntity> {
	public FallenCrystalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FallenCrystalModel());
		// Overrides the inherited f_114477_ with 0.5f; the write has to come after super(), as
		// Java requires.
		this.f_114477_ = 0.5f;
	}
}
