/*
 * Renders CrimsonBloomEntity through GeckoLib's GeoEntityRenderer, using a CrimsonBloomModel
 * created for each renderer instance.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.CrimsonBloomEntity;
import net.mcreator.beyondthenether.entity.model.CrimsonBloomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonBloomRenderer extends GeoEntityRenderer<CrimsonBloomEntity> {
	public CrimsonBloomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonBloomModel());
		// Assigned after the base constructor, so this 0.5f is the value that stays.
		this.f_114477_ = 0.5f;
	}
}
